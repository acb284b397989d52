// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: keeps its codec; m_142674_
// (place) is what subclasses implement. Keeps the one vanilla feature the mod names,
// f_65741_ (SIMPLE_BLOCK).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** place: true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
