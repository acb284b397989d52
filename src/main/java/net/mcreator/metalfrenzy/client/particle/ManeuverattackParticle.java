/*
 * Defines a client-only textured particle and a provider that creates it from a level, position,
 * speeds and the provider's SpriteSet. The constructor sets a small size but a 7.5-fold scale, a
 * random f_107225_ floored at 1 and unchanged speeds. Each tick after the inherited one, the
 * sprite steps through an 8-frame loop.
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
public class ManeuverattackParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ManeuverattackParticleProvider provider(SpriteSet spriteSet) {
		return new ManeuverattackParticle.ManeuverattackParticleProvider(spriteSet);
	}

	public static class ManeuverattackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ManeuverattackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; the stored sprite set is passed to every particle built here.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ManeuverattackParticle particle = new ManeuverattackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ManeuverattackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 7.5F;
		// Since 32 + r - 32 equals r, a draw of 0 is raised to 1 and r = 40 stays 40.
		this.f_107225_ = Math.max(1, 32 + this.f_107223_.m_188503_(64) - 32);
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Multiplying by 1 stores the speeds unchanged.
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
		// Uses 8 frames: f_107224_ of 7 gives frame 8, 8 wraps to frame 1, and 10 gives frame 3.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 8 + 1, 8));
	}
}
