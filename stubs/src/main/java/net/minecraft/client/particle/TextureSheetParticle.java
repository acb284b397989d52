/*
 * Unlike the host class, no texture coordinates are read from the sprite here.
 */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** Stand-in for the host's TextureSheetParticle: keeps the sprite it is set to. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.get(this.f_107223_));
	}

	public void m_108339_(SpriteSet spriteSet) {
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
	}

	/** Stand-in only. */
	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
