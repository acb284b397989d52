/*
 * Converts five host block kinds into the mod's POSSESSEDAMETHYSTBLOCK block during world
 * generation, and only in a single dimension. feature() creates the feature, then the configured
 * holder, then the placed holder, in that order because each wraps the one before. All three are
 * stored in static fields that are null until then. The override screens the dimension and
 * otherwise runs OreFeature unchanged.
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

public class PossessedamethystblockFeature extends OreFeature {
	public static PossessedamethystblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Every call replaces the stored instance and both holders with new ones.
		FEATURE = new PossessedamethystblockFeature();
		// Five exact-state targets all map to the same ore state. The size of 5 is the smallest of
		// the six ore features in this package, which use 7, 14, 7, 5, 16 and 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:possessedamethystblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MetalFrenzyModBlocks.POSSESSEDAMETHYSTBLOCK.get().m_49966_())), 5));

		// A count of 1 is the lowest of these features; the height anchors are -64 and 10,
		// followed by in-square spreading and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:possessedamethystblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted; any other key makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PossessedamethystblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes OreFeature's own result back unchanged.
		return super.m_142674_(context);
	}
}
