/*
 * Client-side HUD overlay that, before each GUI render, draws up to three 48×48 cure icons at one
 * spot relative to the screen centre. Each icon is gated by its own AmphiboleSwordharmdoublecheck
 * procedure checked for the local player, and since all three share coordinates, a later icon
 * covers earlier ones where opaque. Render state is set for alpha blending before the draws and
 * reset afterwards.
 */
package net.mcreator.metalfrenzy.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.metalfrenzy.procedures.AmphiboleSwordharmdoublecheck1Procedure;
import net.mcreator.metalfrenzy.procedures.AmphiboleSwordharmdoublecheck2Procedure;
import net.mcreator.metalfrenzy.procedures.AmphiboleSwordharmdoublecheck3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CureuiOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// posX and posY are half of the two window values; for example 854 and 480 give 427 and
		// 240, so the icons land at 220, 307.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blending uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA, so transparent pixels of the
		// icons let the HUD underneath show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (AmphiboleSwordharmdoublecheck1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metal_frenzy:textures/screens/cure_ui_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 67, 0, 0, 48, 48, 48, 48);
		}
		if (AmphiboleSwordharmdoublecheck2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metal_frenzy:textures/screens/cure_ui_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 67, 0, 0, 48, 48, 48, 48);
		}
		if (AmphiboleSwordharmdoublecheck3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("metal_frenzy:textures/screens/cure_ui_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 67, 0, 0, 48, 48, 48, 48);
		}
		// Puts back the state changed before the icons and resets the colour to opaque white, so
		// later HUD drawing does not inherit the overlay's settings.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
