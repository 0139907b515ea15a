// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78035_l = new CreativeTabs("materials"), field_78037_j = new CreativeTabs("combat");
	public final String label;

	/**
	 * Takes only a label, while the game's abstract tab class is built with a tab index and a
	 * label and supplies its own icon item.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
