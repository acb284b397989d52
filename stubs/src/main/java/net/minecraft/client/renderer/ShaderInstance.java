package net.minecraft.client.renderer;

/** Stand-in for the host's ShaderInstance: a token handed to RenderSystem; it holds nothing. */
public class ShaderInstance {
}
