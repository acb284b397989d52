// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter: keeps a position with
// chance 1/n.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return random.m_188501_() < 1.0F / chance ? List.of(pos) : List.of();
	}
}
