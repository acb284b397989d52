/*
 * Scatters patches of BLOODMOONORE blocks, limited to a single dimension. feature() creates the
 * feature, wraps it in a configured RandomPatchConfiguration and a placed feature, and stores all
 * three statically. m_142674_ then rejects other dimensions and hands every other call to
 * RandomPatchFeature.
 */
package net.mcreator.metalfrenzy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.metalfrenzy.init.MetalFrenzyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodmoonoreFeature extends RandomPatchFeature {
	public static BloodmoonoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodmoonoreFeature();
		// The inner Feature.f_65741_ with a SimpleBlockConfiguration puts BLOODMOONORE's block at
		// each chosen spot. The empty List and 64 go into the patch configuration.
		// BLOODMOONORE.get() runs at this point, so the block must be available first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:bloodmoonore", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MetalFrenzyModBlocks.BLOODMOONORE.get())), List.of(), 64));
		// CountPlacement gives 8 candidates per chunk, and RarityFilter with 32 keeps each on
		// average once in 32. That works out to about 8/32 = 0.25 patches per chunk. Survivors are
		// spread in the chunk, adjusted by PlacementUtils.f_195356_, then checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:bloodmoonore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own one-element set, so Level.f_46428_ is the only key accepted
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodmoonoreFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means no patch at all, and RandomPatchFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
