// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: sets the
// provider's state at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Skips the survival check the game makes before placing.
		return context.m_159774_().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()));
	}
}
