// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider:
// gives the state to place at a position; simple (m_191382_) always gives a block's default state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** Plain: the state to place at pos. */
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	/** simple */
	public static BlockStateProvider m_191382_(Block block) {
		BlockState state = block.m_49966_();
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}
}
