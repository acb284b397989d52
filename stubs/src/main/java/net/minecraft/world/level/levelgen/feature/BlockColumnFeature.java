// Stand-in for net.minecraft.world.level.levelgen.feature.BlockColumnFeature: places the
// column's layers upward from the origin, stopping at the first block that is not air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		// Builds only upward with fixed heights; the game's column also has a direction, a
		// placement predicate and sampled heights.
		for (BlockColumnConfiguration.Layer layer : context.config().layers()) {
			for (int i = 0; i < layer.height(); i++) {
				if (!level.m_8055_(pos).isAir())
					return placed;
				level.setBlock(pos, layer.state().getState(random, pos));
				placed = true;
				pos = pos.above();
			}
		}
		return placed;
	}
}
