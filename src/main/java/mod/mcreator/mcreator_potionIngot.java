/*
 * Defines a stackable item made either by crafting eight field_151069_bo around one
 * mcreator_lavadiamond.block or by smelting mcreator_potionOre.block. The item is built and
 * registered under id 430 while the class initialises; the remaining lifecycle hooks are empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

	public class mcreator_potionIngot {
		
		public void load() {
			// Only the centre key 4 is mcreator_lavadiamond.block, and every other cell is
			// field_151069_bo. Reading the lavadiamond field initialises that class first.
			GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151069_bo, 1), '1', new ItemStack(Items.field_151069_bo, 1), '2', new ItemStack(Items.field_151069_bo, 1), '3',
					new ItemStack(Items.field_151069_bo, 1), '4', new ItemStack(mcreator_lavadiamond.block, 1), '5', new ItemStack(Items.field_151069_bo, 1), '6', new ItemStack(Items.field_151069_bo, 1), '7',
					new ItemStack(Items.field_151069_bo, 1), '8', new ItemStack(Items.field_151069_bo, 1) });
			// One mcreator_potionOre.block smelts into one of this item, with 1f passed as
			// experience.
			GameRegistry.addSmelting(mcreator_potionOre.block, new ItemStack(block, 1), 1f);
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
		
		public  void registerRenderers() {
		}
		
		static class ItempotionIngot extends Item
		{
			public ItempotionIngot(int par1)
			{
				super();
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("PotionIngot");
				func_111206_d("PotionIngot");			
				func_77637_a(CreativeTabs.field_78035_l);
				func_77642_a(this);
			}
				/**
				 * This and the next two methods return fixed values (0, 1F and 0) for any
				 * arguments.
				 */
				public int func_77626_a(ItemStack par1ItemStack){
				return 0;
				}
				public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
				{
					return 1F;
				}
				public int func_77619_b()
				{
					return 0;
				}
				
		}
		
		/**
		 * Built once at class initialisation; the static block that follows registers this same
		 * instance.
		 */
		public static Item block = new ItempotionIngot(430);

		public static Object instance;
		
		static {
			// This runs after block is assigned, so a non-null item is registered
			// under id 430.
			Item.field_150901_e.func_148756_a(430, "PotionIngot", block);
		}
}
