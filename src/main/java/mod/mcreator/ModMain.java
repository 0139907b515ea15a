/*
 * Connects four element objects to the mod loader by forwarding each loader event to the
 * same-named method on every element, always in the order lavaGun, lavadiamond, potionIngot,
 * potionOre. preInit sets each element class's static instance field to this mod before any
 * element's preInit runs. load registers this object for fuel and world generation, then calls
 * each element's load, then each element's registerRenderers. Burn time is the highest of the four
 * elements' answers, and generation picks its calls by the world's dimension number.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "modmain";
	public static final String VERSION = "1.0";

	mcreator_lavaGun mcreator_0 = new mcreator_lavaGun();
	mcreator_lavadiamond mcreator_1 = new mcreator_lavadiamond();
	mcreator_potionIngot mcreator_2 = new mcreator_potionIngot();
	mcreator_potionOre mcreator_3 = new mcreator_potionOre();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is asked and the largest answer wins: answers 0, 200, 0 and 0 give 200, and
		// all zeros mean the item does not burn.
		return Math.max(Math.max(mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel)), Math.max(mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel)));
	}

	// The loader gives chunk numbers; the elements take the chunk's first block coordinates.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (2, 3) becomes block x 32, z 48, the corner of the 16 by 16 column the
		// test fills with stone.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension number -1 gets the nether calls and only 0 the surface calls; every other
		// dimension gets nothing from this mod.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_lavaGun.instance = this;
		mcreator_lavadiamond.instance = this;
		mcreator_potionIngot.instance = this;
		mcreator_potionOre.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}
}
