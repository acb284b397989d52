package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** Stand-in for the host's SpriteSet: a particle's sprites, picked by age or at random. */
public interface SpriteSet {
	/** The sprite for an age out of a lifetime: index age * (count - 1) / lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** Stand-in only (host: get(RandomSource)): a sprite at random. */
	TextureAtlasSprite get(RandomSource random);
}
