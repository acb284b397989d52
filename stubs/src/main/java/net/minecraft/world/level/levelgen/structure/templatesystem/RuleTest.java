// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: a test on a
// block state, used by ore targets.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** Plain: whether the state matches. */
	public abstract boolean test(BlockState state, RandomSource random);
}
