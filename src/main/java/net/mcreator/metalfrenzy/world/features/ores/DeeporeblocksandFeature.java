/*
 * Generates the mod's DEEPOREBLOCKSAND block by replacing a single host block kind, and only in
 * one dimension. feature() must run first. It creates the instance, builds a configured holder for
 * the id "metal_frenzy:deeporeblocksand", and wraps that in a placed holder with the same id, all
 * kept in static fields. The override screens the dimension and then delegates to OreFeature.
 */
package net.mcreator.metalfrenzy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeeporeblocksandFeature extends OreFeature {
	public static DeeporeblocksandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeeporeblocksandFeature();
		// Replaces only the exact state Blocks.f_49992_.m_49966_(), with a size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:deeporeblocksand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), MetalFrenzyModBlocks.DEEPOREBLOCKSAND.get().m_49966_())), 7));

		// The height anchors 63 and 64 are only one apart, a far narrower span than the other
		// features in this package use; the count is 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:deeporeblocksand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_; the override compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeeporeblocksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false back, and no blocks change.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
