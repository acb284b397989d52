package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in for the host's BlockState: the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
