/*
 * Client renderer for WeatherdroneEntity: the constructor builds a Modelweather_drone from what
 * context.m_174023_ gives for its LAYER_LOCATION, with a 0.5 shadow radius, and m_5478_ always
 * returns the single 0122.png texture from the mod's entity textures.
 */
package net.mcreator.metalfrenzy.client.renderer;

import net.mcreator.metalfrenzy.client.model.Modelweather_drone;
import net.mcreator.metalfrenzy.entity.WeatherdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeatherdroneRenderer extends MobRenderer<WeatherdroneEntity, Modelweather_drone<WeatherdroneEntity>> {
	public WeatherdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelweather_drone(context.m_174023_(Modelweather_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeatherdroneEntity entity) {
		return new ResourceLocation("metal_frenzy:textures/entities/0122.png");
	}
}
