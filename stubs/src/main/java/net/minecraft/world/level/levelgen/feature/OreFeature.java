// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature: up to the vein size
// positions in a small blob around the origin; each block matching a target's rule becomes that
// target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		// Plain blob: the radius grows with the cube root of the vein size (1 for tiny veins).
		int radius = Math.max(1, (int) Math.round(Math.cbrt(config.size)));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = origin.offset(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius,
					random.m_188503_(2 * radius + 1) - radius);
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(current, random)) {
					level.setBlock(pos, target.state);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
