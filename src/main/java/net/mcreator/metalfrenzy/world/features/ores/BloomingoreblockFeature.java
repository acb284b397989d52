/*
 * Builds the world-generation data for a blooming ore vein and restricts it to one dimension.
 * feature() must be called before the holders are used: it creates the generator, a configured
 * vein that turns four exact block states into blooming ore, and a placed feature with count,
 * spread, height and biome rules. Every call creates a new instance and rebuilds both holders
 * around it. At generation time each attempt checks the level's dimension key before the parent
 * ore placement runs.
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

public class BloomingoreblockFeature extends OreFeature {
	/**
	 * Null until feature() first runs; a later call replaces it.
	 */
	public static BloomingoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloomingoreblockFeature();
		// Vein size 8, targeting four exact base-block states, each replaced by the blooming ore
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:bloomingoreblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MetalFrenzyModBlocks.BLOOMINGOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.BLOOMINGOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.BLOOMINGOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.BLOOMINGOREBLOCK.get().m_49966_())),
						8));
		// 10 attempts per chunk, the most of the four-target ores in this package, each moved
		// within the chunk square at a height between anchors 34 and 128 through m_191680_, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:bloomingoreblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The dimension gate used by the placement override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloomingoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set gets false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
