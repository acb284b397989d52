package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Stand-in for the host's BlockHitResult: the block that was hit. */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}
}
