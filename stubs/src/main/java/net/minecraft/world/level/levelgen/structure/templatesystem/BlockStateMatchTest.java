// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest:
// matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Objects;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean test(BlockState state, RandomSource random) {
		return Objects.equals(blockState, state);
	}
}
