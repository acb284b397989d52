package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

/** Stand-in for the host's ParticleEngine: only the sprite registration hook and a plain sprite set. */
public class ParticleEngine {
	/** Makes a provider once the type's sprites are known. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Stand-in only: a sprite set over a fixed list of sprites. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			int index = lifetime <= 0 ? 0 : age * (sprites.size() - 1) / lifetime;
			return sprites.get(Math.max(0, Math.min(sprites.size() - 1, index)));
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}

		/** Stand-in only. */
		public List<TextureAtlasSprite> sprites() {
			return sprites;
		}
	}
}
