// Stand-in for the game's box: a min and a max corner.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * These corner fields are final here, while the game's box keeps them mutable and lets them be
	 * reset in place.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean overlaps(AxisAlignedBB other) {
		return other.maxX > field_72340_a && other.field_72340_a < maxX && other.maxY > field_72338_b && other.field_72338_b < maxY && other.maxZ > field_72339_c && other.field_72339_c < maxZ;
	}
}
