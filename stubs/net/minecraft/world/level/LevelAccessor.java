// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	void levelEvent(int type, BlockPos pos, int data);
}
