package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for the host's BlockHitResult: made for the block that was hit (nothing reads it). */
public class BlockHitResult {
	public BlockHitResult(BlockPos pos) {
	}
}
