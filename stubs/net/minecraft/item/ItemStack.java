// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	public int stackSize, damage;
	public Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.getItemFromBlock(block), stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, Entity user) {
		// The game skips this for undamageable items and creative users.
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
