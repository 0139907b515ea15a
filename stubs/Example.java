// Stand-in for the game's part: loads the mod and runs what it offers.
import static java.util.Arrays.asList;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;

import mod.mcreator.ModMain;
import mod.mcreator.mcreator_lavaBullet;
import mod.mcreator.mcreator_lavaGun;
import mod.mcreator.mcreator_potionOre;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(ModMain.class);
		ItemStack l = new ItemStack(Items.field_151129_at), o = new ItemStack(Blocks.field_150343_Z, 1);
		System.out.println("crafted: " + GameRegistry.craft(new ItemStack[] { l, o, l, o, new ItemStack(Items.field_151045_i), o, l, o, l }).func_77973_b().name);
		for (Item in : GameRegistry.smelting.keySet())
			System.out.println("smelts: " + in.name + " -> " + GameRegistry.smelting.get(in).func_77973_b().name + ", " + GameRegistry.experience.get(in) + " xp");
		World world = new World();
		for (int i = 0; i < 16 * 128 * 16; i++)
			world.blocks.put(asList(i / 2048, i / 16 % 128, i % 16), Blocks.stone);
		GameRegistry.generateWorld(0, 0, world);
		System.out.println("chunk 0, 0 of stone: " + Collections.frequency(world.blocks.values(), mcreator_potionOre.block) + " PotionOre");
		world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] slots = player.field_71071_by.slots;
		slots[0] = new ItemStack(mcreator_lavaGun.block);
		slots[1] = new ItemStack(mcreator_lavaBullet.block, 5);
		world.func_72838_d(player);
		for (int tick = 1; tick <= 4; tick++) {
			world.tick();
			System.out.println("tick " + tick + ": " + (world.entities.size() - 1) + " arrows, " + (slots[1] == null ? 0 : slots[1].stackSize) + " bullets, gun wear " + slots[0].damage);
		}
	}
}
