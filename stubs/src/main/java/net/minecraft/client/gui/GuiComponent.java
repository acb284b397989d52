package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Stand-in for the host's GuiComponent: blit draws nothing and records the texture at unit 0 in RenderSystem.BLITS. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.BLITS.add(RenderSystem.getShaderTexture(0));
	}
}
