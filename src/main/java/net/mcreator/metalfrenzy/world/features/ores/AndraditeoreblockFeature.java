/*
 * Builds the world-generation data for an andradite ore vein and limits it to one dimension.
 * feature() creates the generator, builds a configured vein that turns four exact base-block
 * states into andradite ore, then a placed feature with count, spread, height and biome rules. The
 * static fields stay null until feature() runs, and each is built from the one before, so the
 * assignments cannot be reordered. During generation, each vein attempt first checks the level's
 * dimension key against the instance's set and only then defers to OreFeature.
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

public class AndraditeoreblockFeature extends OreFeature {
	/**
	 * Reassigned on every feature() call; the holders capture the instance that existed when they
	 * were built.
	 */
	public static AndraditeoreblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AndraditeoreblockFeature();
		// Each of the four targets pairs an exact-state match with the andradite ore state; 8 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:andraditeoreblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MetalFrenzyModBlocks.ANDRADITEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.ANDRADITEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.ANDRADITEOREBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.ANDRADITEOREBLOCK.get().m_49966_())),
						8));
		// Only 2 attempts per chunk, each within the chunk square, with height between anchors 20
		// and 88 through m_191692_, then the biome filter decides whether the vein is placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:andraditeoreblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(88)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-entry dimension set; adding keys here would let veins generate in those dimensions too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AndraditeoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension is not listed, placement returns false before any block is read or
		// replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
