/*
 * Client renderer for LunarenemyredEntity: the constructor builds a Modellunar_enemy1 from what
 * context.m_174023_ gives for that model's LAYER_LOCATION, with a 0.5 shadow radius, and m_5478_
 * returns the same lunar_enemy_texture11 path for every instance, ignoring the entity argument.
 */
package net.mcreator.metalfrenzy.client.renderer;

import net.mcreator.metalfrenzy.client.model.Modellunar_enemy1;
import net.mcreator.metalfrenzy.entity.LunarenemyredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarenemyredRenderer extends MobRenderer<LunarenemyredEntity, Modellunar_enemy1<LunarenemyredEntity>> {
	public LunarenemyredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellunar_enemy1(context.m_174023_(Modellunar_enemy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarenemyredEntity entity) {
		return new ResourceLocation("metal_frenzy:textures/entities/lunar_enemy_texture11.png");
	}
}
