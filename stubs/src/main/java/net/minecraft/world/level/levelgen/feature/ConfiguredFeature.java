// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature: keeps a feature with
// its configuration and places it at a position.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Plain accessor. */
	public F feature() {
		return feature;
	}

	/** Plain accessor. */
	public FC config() {
		return config;
	}

	/** Plain: the feature's m_142674_ with a context at pos (no chunk generator). */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, pos, config));
	}
}
