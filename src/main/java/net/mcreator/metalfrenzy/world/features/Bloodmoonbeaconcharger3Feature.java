/*
 * Places a block column like its parent, but only when the world being generated has a dimension
 * key in this class's one-entry set; in any other dimension placement returns false and nothing is
 * written.
 */
package net.mcreator.metalfrenzy.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class Bloodmoonbeaconcharger3Feature extends BlockColumnFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public Bloodmoonbeaconcharger3Feature() {
		super(BlockColumnConfiguration.f_191206_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before super skips the parent's column logic entirely, so no blocks
		// change for that attempt.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
