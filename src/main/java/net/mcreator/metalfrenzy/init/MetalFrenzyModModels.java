/*
 * Supplies the mesh definitions of three entity models when the client asks for layer definitions
 * on the mod bus, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.client.model.Modellunar_enemy1;
import net.mcreator.metalfrenzy.client.model.Modellunar_enemy2;
import net.mcreator.metalfrenzy.client.model.Modelweather_drone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalFrenzyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer by one of these locations finds it only if it was
		// registered here. createBodyLayer runs as the supplier when the layers are built.
		event.registerLayerDefinition(Modellunar_enemy1.LAYER_LOCATION, Modellunar_enemy1::createBodyLayer);
		event.registerLayerDefinition(Modellunar_enemy2.LAYER_LOCATION, Modellunar_enemy2::createBodyLayer);
		event.registerLayerDefinition(Modelweather_drone.LAYER_LOCATION, Modelweather_drone::createBodyLayer);
	}
}
