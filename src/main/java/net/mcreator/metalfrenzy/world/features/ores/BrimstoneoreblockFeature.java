/*
 * Builds the world-generation data for a brimstone ore vein that replaces a single exact block
 * state, and keeps it to one dimension. feature() sets FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the field before, and all three are null until it
 * runs. During generation, each attempt compares the level's dimension key with the instance's set
 * and hands off to OreFeature only on a match.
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

public class BrimstoneoreblockFeature extends OreFeature {
	/**
	 * Rebuilt on every feature() call along with both holders.
	 */
	public static BrimstoneoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrimstoneoreblockFeature();
		// A single target with vein size 12; only blocks in exactly that state become brimstone
		// ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:brimstoneoreblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						MetalFrenzyModBlocks.BRIMSTONEOREBLOCK.get().m_49966_())), 12));
		// 25 attempts per chunk, each within the chunk square at a height between anchors 0 and
		// 2016 through m_191680_, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:brimstoneoreblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(2016)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Shares its dimension key with the fossil tumor ore, not with the other ores in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BrimstoneoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skipping super on a mismatch keeps brimstone out of every other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
