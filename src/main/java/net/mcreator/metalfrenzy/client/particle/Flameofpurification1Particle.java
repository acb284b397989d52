/*
 * Defines a client-only textured particle and the provider that builds it with a shared SpriteSet.
 * The constructor sets size, a threefold scale, a random f_107225_ floored at 1 and unscaled
 * speeds. After each inherited tick the sprite steps through a 5-frame loop, shorter than the
 * 7-frame loops used elsewhere.
 */
package net.mcreator.metalfrenzy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Flameofpurification1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a provider bound to one SpriteSet; all its particles share that set.
	 */
	public static Flameofpurification1ParticleProvider provider(SpriteSet spriteSet) {
		return new Flameofpurification1Particle.Flameofpurification1ParticleProvider(spriteSet);
	}

	public static class Flameofpurification1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Flameofpurification1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Flameofpurification1Particle particle = new Flameofpurification1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Flameofpurification1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 3F;
		// The sum is r + 1, so a draw of 0 already gives 1 and Math.max only acts on negative
		// draws.
		this.f_107225_ = Math.max(1, 10 + this.f_107223_.m_188503_(18) - 9);
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// A factor of 1 keeps the given speeds.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Uses 5 frames: f_107224_ values 0, 4, 5 and 7 give frames 1, 5, 1 and 3.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 5 + 1, 5));
	}
}
