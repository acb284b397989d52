/*
 * Client renderer for Lunarenemy3Entity: the constructor builds a Modellunar_enemy2 from what
 * context.m_174023_ gives for that model's LAYER_LOCATION, with a 0.5 shadow radius, and m_5478_
 * returns one fixed lunar_enemy2_texture_v2 path whatever entity is passed.
 */
package net.mcreator.metalfrenzy.client.renderer;

import net.mcreator.metalfrenzy.client.model.Modellunar_enemy2;
import net.mcreator.metalfrenzy.entity.Lunarenemy3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lunarenemy3Renderer extends MobRenderer<Lunarenemy3Entity, Modellunar_enemy2<Lunarenemy3Entity>> {
	public Lunarenemy3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_enemy2(context.m_174023_(Modellunar_enemy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lunarenemy3Entity entity) {
		return new ResourceLocation("metal_frenzy:textures/entities/lunar_enemy2_texture_v2.png");
	}
}
