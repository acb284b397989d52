/*
 * Client renderer for NearestroughteleportEntity that reuses the vanilla SlimeModel, built from
 * the shared ModelLayers.f_171241_ layer rather than a layer of this mod, with a 0.5 shadow
 * radius; m_5478_ returns the fixed 1blooming_armor texture for every instance.
 */
package net.mcreator.metalfrenzy.client.renderer;

import net.mcreator.metalfrenzy.entity.NearestroughteleportEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NearestroughteleportRenderer extends MobRenderer<NearestroughteleportEntity, SlimeModel<NearestroughteleportEntity>> {
	public NearestroughteleportRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NearestroughteleportEntity entity) {
		return new ResourceLocation("metal_frenzy:textures/entities/1blooming_armor.png");
	}
}
