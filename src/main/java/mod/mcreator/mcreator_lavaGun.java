/*
 * Defines a gun item, adds its shaped crafting recipe, and registers the item under id 459 when
 * the class is first initialised. The static block field is assigned before the static initialiser
 * runs, so the registry receives the constructed ItemlavaGun. When func_77663_a is called with
 * par5 set, it creates an anonymous EntityArrow subclass, sets it up, damages the stack and plays
 * a sound. It then spawns the arrow only when field_72995_K is false, and removes one lavaBullet
 * unless flag is set. The other lifecycle methods are empty hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

	public class mcreator_lavaGun {
		
		public void load() {
			// Row strings map to the character keys that follow. Reading mcreator_lavaBullet.block
			// and mcreator_lavadiamond.block initialises those classes, so their own registration
			// runs before this recipe is added.
			GameRegistry.addRecipe(new ItemStack(block, 1),new Object[] { "012", "345", "XX8", '0', new ItemStack(mcreator_lavaBullet.block, 1), '1', new ItemStack(mcreator_lavadiamond.block, 1), '2', new ItemStack(mcreator_lavadiamond.block, 1), '3',
					new ItemStack(Items.field_151031_f, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });
		}
	
		public void registerRenderers() {
		}
	
		public void generateNether(World world, Random random, int i, int j) {
		}
	
		public void generateSurface(World world, Random random, int i, int j) {
		}
	
		/**
		 * Returns 0 for every stack passed in.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	
		public void serverLoad(FMLServerStartingEvent event) {
		}
	
		public void preInit(FMLPreInitializationEvent event) {
		}
		
		/**
		 * An Item subclass whose constructor passes fixed settings to inherited setters and whose
		 * tick method does all the firing.
		 */
		static class ItemlavaGun extends Item
		{
			public ItemlavaGun()
			{
				func_77656_e(500);
				field_77777_bU = 1;
				func_77664_n();
				func_77655_b("lavaGun");
				func_111206_d("LavaGun");
				func_77637_a(CreativeTabs.field_78037_j);
			}

			public int func_77626_a(ItemStack par1ItemStack)
			{
				// Returns the constant 72000, whatever par1ItemStack is.
				return 72000;
			}

			// Fires a projectile every inventory tick while the gun is held and ammo is available
			public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entityIn,  int par4, boolean par5)
	        {
	            // entityIn must be an EntityPlayer; any other entity makes this cast throw
	            // ClassCastException before anything else runs.
	            EntityPlayer par3EntityPlayer = (EntityPlayer) entityIn;
	            // flag is true when either the field_75098_d capability is set or this stack has a
	            // positive level of the field_77342_w enchantment. When true, no bullet is
	            // removed below.
	            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	            // Fires only while this stack is held and, unless flag is set, a lavaBullet is in
	            // the inventory.
	            if (par5 && (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_lavaBullet.block)))
	            {
	                // f is 2, so the arrow is built with 2 * 2.0 = 4.0, and the sound pitch below
	                // adds f * 0.5 = 1.0.
	                float f = 2F;
	                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
	                {
	                	// The inherited behaviour runs first. After it, the touching player takes
	                	// 2.0 damage of DamageSource.field_76377_j, but only if they carry a
	                	// lavaBullet.
	                	@Override
	                    public void func_70100_b_(EntityPlayer entity)
	                    {
	                        super.func_70100_b_(entity);
	                		if (entity.field_71071_by.func_146028_b(mcreator_lavaBullet.block))
	                		{
	                		entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
	                		}
	                    }
	                	
	                	@Override
	                	public void func_70071_h_()
	                	{
	                		// Coordinates are read after the inherited tick, so the neighbour
	                		// check uses the bounding box as super left it on this tick.
	                		super.func_70071_h_();
	                		// Each coordinate is the floor of the bounding-box minimum plus 0.001.
	                		// For example, a minimum of 9.9995 gives floor(10.0005) = 10, so a
	                		// value just below a block edge counts as the next block.
	                		int intX = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
	                		int intY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
	                		int intZ = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	                		// Remove the projectile as soon as it or any direct neighbour is not air
	                		if ((this.field_70170_p.func_147439_a(intX, intY, intZ) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX, intY-1, intZ) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX, intY+1, intZ) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX+1, intY, intZ) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX-1, intY, intZ) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX, intY, intZ+1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(intX, intY, intZ-1) != Blocks.field_150350_a))
	                		{
	                			this.func_70076_C();	
	                		}
	                	}
	                };
	                // These arrow settings apply to every shot, whether or not flag is set.
	                entityarrow.func_70243_d(false);
	                entityarrow.func_70239_b(5);
	                entityarrow.func_70240_a(5);                
	    			entityarrow.func_70015_d(100);
	                // The stack takes 1 through func_77972_a on each shot, whether or not flag is
	                // set.
	                par1ItemStack.func_77972_a(1, par3EntityPlayer);
	                // Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1). r = 0 gives about
	                // 1.833, and r near 1 gives 1/1.6 + 1 = 1.625.
	                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	                if (flag)
	                {
	                    // When flag is false, field_70251_a keeps whatever value EntityArrow gave
	                    // it.
	                    entityarrow.field_70251_a = 2;
	                }

	                // The arrow is added to the world only when field_72995_K is false. The
	                // durability and bullet changes run either way.
	                if (!par2World.field_72995_K)
	                {
	                    par2World.func_72838_d(entityarrow);
	                }
	                
				 {
		 			// While par5 holds and ammo remains, each call spends one bullet. Ammo
		 			// therefore drains once per call until func_146028_b finds none.
		 			if (!flag)
		 		 			{
		 		  				par3EntityPlayer.field_71071_by.func_146026_a(mcreator_lavaBullet.block);
			   		    }
				}
	            }
	        }

			@Override
			public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
				// Returns EnumAction.bow for every stack.
				return EnumAction.bow;
			}
		}
		
		/**
		 * Built during class initialisation, before the static block below, which registers this
		 * same instance.
		 */
		public static Item block = new ItemlavaGun();

		public static Object instance;
		
		static {
			// Registers the instance under id 459 with the name lavaGun. A class initialiser runs
			// once, so this happens once per class loader.
			Item.field_150901_e.func_148756_a(459, "lavaGun", block);
		}
}
