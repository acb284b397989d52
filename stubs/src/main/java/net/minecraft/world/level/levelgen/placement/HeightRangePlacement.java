// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement: sets y between
// two absolute anchors (inclusive), uniform or triangular (peaking at the middle).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/** triangle */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int low = min.y();
		int span = max.y() - low;
		int y;
		if (span <= 0)
			y = low;
		else if (triangle) {
			// The sum of two uniform draws whose ranges add up to the span.
			int half = span / 2;
			y = low + random.m_188503_(half + 1) + random.m_188503_(span - half + 1);
		} else
			y = low + random.m_188503_(span + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
