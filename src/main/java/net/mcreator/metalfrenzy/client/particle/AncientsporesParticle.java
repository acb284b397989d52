/*
 * Defines a client-only textured particle with a provider that creates it from a level, position,
 * speeds and the shared SpriteSet. The constructor fixes a large size and scale, draws a random
 * value for f_107225_ with a floor of 1, and slows the given speeds. Frames advance at half the
 * rate of f_107224_, over 7 frames.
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
public class AncientsporesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AncientsporesParticleProvider provider(SpriteSet spriteSet) {
		return new AncientsporesParticle.AncientsporesParticleProvider(spriteSet);
	}

	public static class AncientsporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AncientsporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle per call with the stored SpriteSet; typeIn plays no part.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AncientsporesParticle particle = new AncientsporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AncientsporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.9F, 0.9F);
		this.f_107663_ *= 4.5F;
		// The sum is r - 5, so any draw of 5 or less is clamped to 1: r = 3 gives -2, then 1,
		// while r = 30 gives 25.
		this.f_107225_ = Math.max(1, 15 + this.f_107223_.m_188503_(40) - 20);
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Speeds are scaled by 0.3, so 0.5 becomes 0.15.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Dividing f_107224_ by 2 first holds each frame for two steps: 0 and 1 give frame 1, 12
		// and 13 give frame 7, and 14 wraps back to 1.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 7 + 1, 7));
	}
}
