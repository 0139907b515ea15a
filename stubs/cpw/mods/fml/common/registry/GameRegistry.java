// Stand-in for the mod loader's registry, with the game's crafting, smelting, generation and fuel.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static Map<Item, ItemStack> smelting = new HashMap<>();
	public static Map<Item, Float> experience = new HashMap<>();
	static List<ItemStack[]> recipes = new ArrayList<>();
	static List<IWorldGenerator> generators = new ArrayList<>();
	static List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// Leading Strings are the rows; a character with no key is an empty cell.
	public static void addRecipe(ItemStack out, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = out;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				for (int k = rows; k + 1 < params.length; k += 2)
					if (params[k].equals(((String) params[row]).charAt(col)))
						recipe[1 + row * 3 + col] = (ItemStack) params[k + 1];
		recipes.add(recipe);
	}

	public static ItemStack craft(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			// Cells must line up with the pattern from the top-left; the game also matches a
			// smaller shape shifted or mirrored in the grid.
			for (int i = 0; i < 9; i++)
				match &= recipe[i + 1] == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == recipe[i + 1].func_77973_b();
			if (!match)
				continue;
			for (int i = 0; i < 9; i++)
				if (grid[i] != null) {
					Item container = grid[i].func_77973_b().containerItem;
					grid[i] = container != null ? new ItemStack(container) : --grid[i].stackSize > 0 ? grid[i] : null;
				}
			return new ItemStack(recipe[0].func_77973_b(), recipe[0].stackSize);
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.getItemFromBlock(input), output, xp);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; FML orders generators by it.
		generators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
