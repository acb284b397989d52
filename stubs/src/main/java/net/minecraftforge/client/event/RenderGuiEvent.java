package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RenderGuiEvent: the window, pose stack and partial tick of a GUI frame. */
public abstract class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	private final float partialTick;

	protected RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.window = window;
		this.poseStack = poseStack;
		this.partialTick = partialTick;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/** Posted before the GUI of a frame is drawn. */
	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick) {
			super(window, poseStack, partialTick);
		}
	}
}
