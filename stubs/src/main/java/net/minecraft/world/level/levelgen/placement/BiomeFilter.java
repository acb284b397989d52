// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter: the stand-in has no
// biomes, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return List.of(pos);
	}
}
