// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement: moves x and z to a
// random column of the 16x16 chunk holding the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int x = (pos.m_123341_() & ~15) + random.m_188503_(16);
		int z = (pos.m_123343_() & ~15) + random.m_188503_(16);
		return List.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
