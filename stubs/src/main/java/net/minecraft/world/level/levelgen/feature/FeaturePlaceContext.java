// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: keeps the level,
// random, origin and configuration a feature places with. The top feature and the chunk
// generator are taken and not kept (the stand-in has no generator).
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, Object generator, RandomSource random,
			BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/** level */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/** Plain accessor. */
	public RandomSource random() {
		return random;
	}

	/** Plain accessor. */
	public BlockPos origin() {
		return origin;
	}

	/** Plain accessor. */
	public FC config() {
		return config;
	}
}
