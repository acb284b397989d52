package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's TextureAtlasSprite: a sprite's name and its index in its sprite set. */
public class TextureAtlasSprite {
	private final ResourceLocation name;
	private final int index;

	/** Stand-in only. */
	public TextureAtlasSprite(ResourceLocation name, int index) {
		this.name = name;
		this.index = index;
	}

	/** Stand-in only. */
	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + "[" + index + "]";
	}
}
