/*
 * Binds a renderer to each of the mod's entity types on the client when Forge fires the renderer
 * registration event on the mod bus. The Dist.CLIENT restriction keeps these client-only renderer
 * classes from loading on a dedicated server.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.client.renderer.Lunarenemy3Renderer;
import net.mcreator.metalfrenzy.client.renderer.LunarenemyredRenderer;
import net.mcreator.metalfrenzy.client.renderer.NearestroughteleportRenderer;
import net.mcreator.metalfrenzy.client.renderer.WeatherdroneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalFrenzyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item stack it supplies. The get() calls rely
		// on the entity types already being registered, which holds because this client event
		// fires after registry setup.
		event.registerEntityRenderer(MetalFrenzyModEntities.PARASITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.MUSHROOMTHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.HANDCUFFSOFTHEDEPTHS.get(), ThrownItemRenderer::new);
		// Entities with their own renderer class get a model-based look instead of the flat item
		// sprite.
		event.registerEntityRenderer(MetalFrenzyModEntities.WEATHERDRONE.get(), WeatherdroneRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.BRIMSTONEFLAIL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.NEARESTROUGHTELEPORT.get(), NearestroughteleportRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.LUNARENEMYRED.get(), LunarenemyredRenderer::new);
		event.registerEntityRenderer(MetalFrenzyModEntities.LUNARENEMY_3.get(), Lunarenemy3Renderer::new);
	}
}
