// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Returns a fixed value, unlike Minecraft's, which reads buffer bytes.
 */
public record FriendlyByteBuf(BlockPos readBlockPos) {}
