// Stand-in for the game's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	public Map<List<Integer>, Integer> metadata = new HashMap<>();
	public List<List<Integer>> scheduledUpdates = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public List<Entity> entities = new ArrayList<>();

	public static class WorldProvider {
		public int field_76574_g;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// The block argument is ignored; entries hold only x, y, z and the delay.
		scheduledUpdates.add(Arrays.asList(x, y, z, delay));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Volume and pitch are ignored; only the sound name is recorded.
		sounds.add(sound);
	}

	public void func_72838_d(Entity entity) {
		entities.add(entity);
	}

	// Entities that join during the tick are ticked in it too.
	public void tick() {
		for (int i = 0; i < entities.size(); i++)
			entities.get(i).func_70071_h_();
		for (Entity player : entities)
			if (player instanceof EntityPlayer)
				for (Entity entity : entities)
					if (entity != player && entity.field_70121_D.overlaps(player.field_70121_D))
						entity.func_70100_b_((EntityPlayer) player);
		for (int i = entities.size() - 1; i >= 0; i--)
			if (entities.get(i).isDead)
				entities.remove(i);
	}
}
