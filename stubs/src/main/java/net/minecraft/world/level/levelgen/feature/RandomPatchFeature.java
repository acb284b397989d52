// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature: `tries` random
// positions within the spreads around the origin; where a position is air over a non-air block,
// the inner placed feature is placed there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int xz = config.xzSpread();
		int y = config.ySpread();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.offset(random.m_188503_(xz + 1) - random.m_188503_(xz + 1), random.m_188503_(y + 1) - random.m_188503_(y + 1),
					random.m_188503_(xz + 1) - random.m_188503_(xz + 1));
			if (level.m_8055_(pos).isAir() && !level.m_8055_(pos.below()).isAir() && config.feature().value().place(level, random, pos))
				placed++;
		}
		return placed > 0;
	}
}
