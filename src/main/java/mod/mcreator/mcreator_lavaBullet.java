/*
 * Builds one item named lavaBullet, with the same texture name, and registers it in the item
 * registry under id 458 when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

	public class mcreator_lavaBullet {
		
		static class ItemlavaBullet extends Item
		{
			public ItemlavaBullet(int par1)
			{
				super();
				func_77655_b("lavaBullet");
				func_111206_d("lavaBullet");
				func_77637_a(CreativeTabs.field_78037_j);
			}
		}
		
		public static Item block = new ItemlavaBullet(458);
		
		static {
			// Comes after block's initializer in the file, so block is already set.
			Item.field_150901_e.func_148756_a(458, "lavaBullet", block);
		}
}
