// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement: repeats the position
// a fixed number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	/**
	 * A fixed count only; the game's count can also come from a sampled provider.
	 */
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Collections.nCopies(Math.max(0, count), pos);
	}
}
