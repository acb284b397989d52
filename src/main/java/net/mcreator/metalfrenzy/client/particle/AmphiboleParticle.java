/*
 * Defines a client-only textured particle and a nested provider that builds it from a level, a
 * position and speeds, using the SpriteSet handed to provider. The constructor sets size, scale, a
 * random value in f_107225_ floored at 1, and scaled speeds. Each tick then steps the sprite
 * through a 7-frame cycle.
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
public class AmphiboleParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick can pick later frames; the constructor's first sprite call uses its
	 * parameter instead.
	 */
	private final SpriteSet spriteSet;

	public static AmphiboleParticleProvider provider(SpriteSet spriteSet) {
		return new AmphiboleParticle.AmphiboleParticleProvider(spriteSet);
	}

	public static class AmphiboleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmphiboleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AmphiboleParticle particle = new AmphiboleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AmphiboleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 2.2F;
		// Math.max keeps the value at least 1; 7 + r - 7 is just r, so a draw of 0 gives 1.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(14) - 7);
		this.f_107226_ = -0.5F;
		this.f_107219_ = false;
		// Incoming speeds are scaled by 0.7, so an x speed of 0.1 is stored as 0.07.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Unless f_107220_ is set, picks frame f_107224_ % 7 + 1 of 7, so values 0, 6 and 9 give
		// frames 1, 7 and 3.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 7 + 1, 7));
	}
}
