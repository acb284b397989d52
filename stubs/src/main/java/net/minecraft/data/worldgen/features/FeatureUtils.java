// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils: register (m_206488_) keeps the
// configured feature in a holder, and by id so a run can read it; simplePatchConfiguration
// (m_206480_) builds a random patch around a placed feature.
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	private static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	/** register: a holder keeping the feature and its configuration; a second call under an id replaces the first. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature,
			FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.direct(new ConfiguredFeature<FC, F>(feature, config));
		REGISTERED.put(id, holder);
		return holder;
	}

	/**
	 * simplePatchConfiguration: `tries` attempts spread 7 blocks in x/z and 3 in y, each placing
	 * the feature with its configuration. With blocks given, the block below must be one of them.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config,
			List<Block> blocks, int tries) {
		List<PlacementModifier> filter = blocks.isEmpty() ? List.of() : List.of(new PlacementModifier() {
			@Override
			public List<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				return blocks.contains(level.m_8055_(pos.below()).m_60734_()) ? List.of(pos) : List.of();
			}
		});
		return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<FC, F>(feature, config)), filter)));
	}

	/** Plain: the configured features registered so far, by id. */
	public static Map<String, Holder<? extends ConfiguredFeature<?, ?>>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
