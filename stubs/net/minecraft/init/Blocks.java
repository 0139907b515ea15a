// Stand-in for the game's blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.air), field_150343_Z = new Block(Material.field_151576_e), stone = new Block(Material.field_151576_e);
}
