// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Ignores the coordinates, unlike Minecraft.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(); }
}
