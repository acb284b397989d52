// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration:
// plain form, the column's layers (a height and a state provider each), placed upward.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> layers) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<BlockColumnConfiguration> f_191206_ = new Codec<>();

	public record Layer(int height, BlockStateProvider state) {
	}
}
