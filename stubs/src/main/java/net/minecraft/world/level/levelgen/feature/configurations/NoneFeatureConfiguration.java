// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration:
// the empty configuration, one plain INSTANCE and a plain CODEC.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>();
}
