// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration:
// keeps the state provider of the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** Plain name: the codec SIMPLE_BLOCK is built with. */
	public static final Codec<SimpleBlockConfiguration> CODEC = new Codec<>();
}
