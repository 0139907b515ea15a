// Stand-in for the game's icon: holds the texture name.
package net.minecraft.util;

public class IIcon {
	public final String name;

	public IIcon(String name) {
		this.name = name;
	}
}
