package net.mcreator.metalfrenzy.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature that places the "metal_frenzy:ancientworkshop" template on the surface, in the
 * dimension listed in generate_dimensions only. Without the template in the resources it places
 * nothing and returns false.
 */
public class AncientworkshopFeature extends Feature<NoneFeatureConfiguration> {
	public static AncientworkshopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three statics in order, each wrapping the one before. All three stay null until
	 * this runs, and a second call replaces them under the same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientworkshopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("metal_frenzy:ancientworkshop", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// One attempt per chunk at a random column, moved onto the surface, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("metal_frenzy:ancientworkshop", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientworkshopFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on every placement; a missing one means nothing is placed.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("metal_frenzy", "ancientworkshop"));
		if (template.isEmpty())
			return false;
		// Flag 2 sends the changes to clients without neighbour updates.
		template.get().m_230328_(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		return true;
	}
}
