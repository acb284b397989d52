/*
 * Defines a client-only textured particle and a provider that makes it with the provider's
 * SpriteSet. The constructor sets size, scale, a random f_107225_ floored at 1 and passes the
 * speeds through unchanged. Every tick after the inherited one, the sprite steps through 7 frames
 * in a loop.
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
public class DeepParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a provider holding this SpriteSet, which every particle it creates reuses.
	 */
	public static DeepParticleProvider provider(SpriteSet spriteSet) {
		return new DeepParticle.DeepParticleProvider(spriteSet);
	}

	public static class DeepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DeepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused; the rest of the arguments go straight to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DeepParticle particle = new DeepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected DeepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3.3F;
		// The sum is r - 7, so any draw of 7 or less becomes 1, while r = 20 gives 13.
		this.f_107225_ = Math.max(1, 14 + this.f_107223_.m_188503_(42) - 21);
		this.f_107226_ = -0.2F;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the speeds as passed in.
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
		// f_107224_ of 15 gives 15 % 7 + 1 = frame 2; no frame change while f_107220_ is set.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 7 + 1, 7));
	}
}
