/*
 * Defines a client-only textured particle and the provider that constructs it with a shared
 * SpriteSet. The constructor gives it a large size and scale, a random f_107225_ that never drops
 * below 1, and speeds cut to 0.3 of the input. Each tick after the inherited one, the sprite
 * cycles through 7 frames, one per tick.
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
public class CrimsonsporesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CrimsonsporesParticleProvider provider(SpriteSet spriteSet) {
		return new CrimsonsporesParticle.CrimsonsporesParticleProvider(spriteSet);
	}

	public static class CrimsonsporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrimsonsporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; builds the particle from the level, coordinates, speeds and the stored
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			CrimsonsporesParticle particle = new CrimsonsporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected CrimsonsporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.9F, 0.9F);
		this.f_107663_ *= 4.5F;
		// The sum is r - 5, so draws up to 5 end at 1: r = 4 gives -1, then 1, and r = 40 gives
		// 35.
		this.f_107225_ = Math.max(1, 20 + this.f_107223_.m_188503_(50) - 25);
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Scaling by 0.3 turns a y speed of 0.2 into 0.06.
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
		// While f_107220_ is unset, f_107224_ of 20 selects frame 20 % 7 + 1 = 7.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 7 + 1, 7));
	}
}
