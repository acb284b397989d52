package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the host's RenderSystem: draws nothing. Keeps the texture set per unit and, in
 * BLITS, the texture at unit 0 when each blit was made, so that a run can see what was drawn.
 * Shader, colour, blend and depth calls do nothing, since no code reads them back.
 */
public class RenderSystem {
	/** Stand-in only: the texture at unit 0 for every blit, in order; a run may read and clear it. */
	public static final List<ResourceLocation> BLITS = new ArrayList<>();
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}

	/** Stand-in only: the texture last set at a unit, or null. */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures.get(unit);
	}
}
