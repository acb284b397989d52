/*
 * On client setup, passes the ALLOYSMELTERUI menu type and the AlloysmelteruiScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.metalfrenzy.init;

import net.mcreator.metalfrenzy.client.gui.AlloysmelteruiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalFrenzyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because mod setup handlers may run in
		// parallel off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalFrenzyModMenus.ALLOYSMELTERUI.get(), AlloysmelteruiScreen::new);
		});
	}
}
