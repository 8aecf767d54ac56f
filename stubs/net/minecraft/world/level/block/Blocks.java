// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block SCULK_VEIN = new Block(null), SCULK_SHRIEKER = new Block(null);
}
