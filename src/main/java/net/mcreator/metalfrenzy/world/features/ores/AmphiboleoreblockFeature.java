/*
 * Defines an ore vein generator and builds its world-generation data in one step. feature()
 * creates the generator, wraps it in a configured vein that turns four exact block states into the
 * amphibole ore block's state, then wraps that in placement rules. The three static fields stay
 * null until feature() runs, so code reading CONFIGURED_FEATURE or PLACED_FEATURE must run after
 * it. Every vein attempt is checked against the instance's dimension set before the parent ore
 * logic runs.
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

public class AmphiboleoreblockFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this with a new instance, and the two holders below are
	 * built from whichever instance was current at that call.
	 */
	public static AmphiboleoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmphiboleoreblockFeature();
		// Four targets share one replacement state: each pairs a BlockStateMatchTest on a base
		// block's state with the ore state, so only exact matches are replaced; 16 is the vein
		// size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:amphiboleoreblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.AMPHIBOLEOREBLOCK.get().m_49966_())),
						16));
		// The modifiers run in list order: 3 attempts per chunk, each moved within the chunk
		// square, given a height between anchors 0 and 126 through m_191692_, then kept only if
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:amphiboleoreblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(126)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance dimension keys; with a single entry, the check below accepts exactly one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmphiboleoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaving before super means no block is replaced outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
