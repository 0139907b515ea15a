/*
 * Defines a stackable item and adds two ways to make it. One is a shaped recipe from
 * field_151129_at items, field_150343_Z blocks and one field_151045_i in the centre; the other is
 * smelting mcreator_potionIngot.block. The item is built and registered under id 424 during class
 * initialisation, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

	public class mcreator_lavadiamond{
	
		public void load() {
			// Keys 0 to 8 fill the grid row by row. The corners are field_151129_at, the edges
			// field_150343_Z, and the centre key 4 is field_151045_i.
			GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151129_at, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Items.field_151129_at, 1), '3',
					new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Items.field_151129_at, 1), '7', new ItemStack(Blocks.field_150343_Z, 1),
					'8', new ItemStack(Items.field_151129_at, 1) });
			// Smelting one mcreator_potionIngot.block yields one of this item, with 1f passed as
			// experience. Reading that field first initialises mcreator_potionIngot.
			GameRegistry.addSmelting(mcreator_potionIngot.block, new ItemStack(block, 1), 1f);
		}
	
		public void generateNether(World world, Random random, int i, int j) {
		}
	
		public void generateSurface(World world, Random random, int i, int j) {
		}
	
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
		public void serverLoad(FMLServerStartingEvent event) {
		}
	
		public void preInit(FMLPreInitializationEvent event) {
		}
		
		public void registerRenderers() {
		}
		
		static class Itemlavadiamond extends Item
		{
			public Itemlavadiamond(int par1)
			{
				super();
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("Lavadiamond");
				func_111206_d("lava_diamond");			
				func_77637_a(CreativeTabs.field_78035_l);
				func_77642_a(this);
			}
		    
/**
 * This and the two overrides below return constants (0, 1F and 0), whatever arguments are passed.
 */
public int func_77626_a(ItemStack itemstack)
{
    return 0;
}
			
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1F;
			}
			
			@Override
			public int func_77619_b()
			{
				return 0;
			}
			
		}
		
		/**
		 * Built once at class initialisation; the static block that follows registers this same
		 * instance.
		 */
		public static Item block = new Itemlavadiamond(424);

		public static Object instance;
		
		static {
			// This runs after block is assigned, so a non-null item is registered
			// under id 424.
			Item.field_150901_e.func_148756_a(424, "Lavadiamond", block);
		}
}
