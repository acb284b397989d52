package net.minecraft.client.gui;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** Stand-in for the host's in-game GUI: a frame only posts RenderGuiEvent.Pre; nothing is drawn. */
public class Gui extends GuiComponent {
	/** Stand-in only: renders one GUI frame at the given GUI-scaled size; returns the event posted. */
	public static RenderGuiEvent.Pre renderFrame(int width, int height) {
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(width, height), new PoseStack(), 0.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
