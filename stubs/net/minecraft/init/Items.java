// Stand-in for the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item(), field_151043_k = new Item(), field_151042_j = new Item(), field_151129_at = new Item(), field_151045_i = new Item(), field_151069_bo = new Item();
}
