// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] slots = new ItemStack[36];
	public int currentItem;

	private int slotOf(Item item) {
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null && slots[slot].func_77973_b() == item)
				return slot;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--slots[slot].stackSize <= 0)
			slots[slot] = null;
		return true;
	}
}
