/*
 * Builds the world-generation data for a vein that turns one exact block state into the ancient
 * fossil tumor ore block. feature() sets FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that; the order is required because each step reads the field set just
 * before it. Placement is refused outside the single dimension key held by the instance.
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

public class AncientfossiltumororeblockFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call replaces it with a fresh instance.
	 */
	public static AncientfossiltumororeblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientfossiltumororeblockFeature();
		// Only one target, unlike the four-target ores in this package, so only blocks in that
		// single state become ore; the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:ancientfossiltumororeblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						MetalFrenzyModBlocks.ANCIENTFOSSILTUMOROREBLOCK.get().m_49966_())), 16));
		// 35 attempts per chunk, each moved within the chunk square, given a height between
		// anchors -2032 and 2016 through m_191680_, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:ancientfossiltumororeblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(35), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2032), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AncientfossiltumororeblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends the attempt with false and leaves the chunk untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
