/*
 * Defines an ore block, registers it through GameRegistry in preInit and under id 178 in the
 * static initialiser, and scatters veins of it during surface generation. Each generateSurface
 * call makes ten WorldGenMinable attempts, each at a random spot in the 16 by 16 area from chunkX,
 * chunkZ and a random height. On the client, a newly added block stores the local player's facing
 * in its metadata and schedules a tick. Icons are chosen per side from six fields that all load
 * the same texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

	public class mcreator_potionOre {

		public void load() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "PotionOre");
		}

		public void registerRenderers() {
		}

		public void generateNether(World world, Random random, int i, int j) {
		}

		/**
		 * chunkX and chunkZ are used directly as block coordinates with 0 to 15 added. Heights run
		 * from 34 to 126, because nextInt(93) yields 0 to 92.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			for (int i = 0; i < 10; i++) {
				int Xrand = chunkX + random.nextInt(16);
				int Yrand = 34 + random.nextInt(93);
				int Zrand = chunkZ + random.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, random, Xrand, Yrand, Zrand);
			}
		}

		static class BlockPotionOre extends Block {
			int amount1 = 0;
			int amount2 = 0;
			int amount3 = 0;
			int amount4 = 0;
			int amount5 = 0;
			int amount6 = 0;
			/**
			 * These icon fields stay null until func_149651_a runs, and func_149691_a returns one
			 * of them per side.
			 */
			IIcon gor = null;
			IIcon dol = null;
			IIcon st1 = null;
			IIcon st2 = null;
			IIcon st3 = null;
			IIcon st4 = null;
			boolean red = false;

			protected BlockPotionOre() {
				super(Material.field_151576_e);
			}

			@Override
			public void func_149726_b(World world, int x, int y, int z) {
				// The player is read only when the side is CLIENT; on any other side entity is
				// null, so no metadata is written.
				EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
				if (entity != null && world != null) {
					// Store the placing player's facing as metadata
					int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, l, 2);
				}
				// The tick is scheduled whether or not metadata was written, with the delay of 10
				// from func_149738_a.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			@Override
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int i, int meta) {
				// meta is ignored. Side 4 maps to st4 and side 5 to st3, and any i outside 0 to 5
				// falls back to gor.
				if (i == 0){
					return gor;
				}
				if (i == 1){
					return dol;
				}
				if (i == 2){
					return st1;
				}
				if (i == 3){
					return st2;
				}
				if (i == 4){
					return st4;
				}
				if (i == 5){
					return st3;
				}
				return gor;
			}

			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
				// red starts false and nothing in this class sets it, so this returns 0 unless
				// other code changes the field.
				return red ? 1 : 0;
			}

			@Override
			public int func_149745_a(Random par1Random) {
				return 1;
			}

			@Override
			public int func_149645_b() {
				return 0;
			}

			@Override
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister ir) {
				// All six fields are loaded from the same name, so every side shows the same
				// texture.
				this.gor = ir.func_94245_a("PotionOre");
				this.dol = ir.func_94245_a("PotionOre");
				this.st1 = ir.func_94245_a("PotionOre");
				this.st2 = ir.func_94245_a("PotionOre");
				this.st3 = ir.func_94245_a("PotionOre");
				this.st4 = ir.func_94245_a("PotionOre");
			}

			@Override
			public int func_149738_a(World world) {
				return 10;
			}
		}

		/**
		 * Each setter in the chain is called on the new block, and the final result is cast back
		 * to BlockPotionOre before assignment.
		 */
		public static BlockPotionOre block = (BlockPotionOre) (new BlockPotionOre()).func_149711_c(12F).func_149752_b(30F).func_149715_a(0F).func_149663_c("PotionOre").func_149658_d("PotionOre").func_149713_g(126)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

		public static Object instance;

		static {
			// The static block runs after the field is assigned, so these calls act on the
			// configured instance.
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			Block.field_149771_c.func_148756_a(178, "PotionOre", block);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			block.setHarvestLevel("pickaxe", 2);

		}
	}
