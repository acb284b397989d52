/*
 * Defines a client-only textured particle and the provider that builds it, each particle sharing
 * the provider's SpriteSet. The constructor sets a small size, scale, a random value in f_107225_
 * floored at 1, and copies the given speeds. On every tick after the inherited tick, the sprite
 * advances through a 7-frame loop.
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
public class AncientfossiltumorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a provider bound to one SpriteSet; every particle it makes reads frames from that
	 * same set.
	 */
	public static AncientfossiltumorParticleProvider provider(SpriteSet spriteSet) {
		return new AncientfossiltumorParticle.AncientfossiltumorParticleProvider(spriteSet);
	}

	public static class AncientfossiltumorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AncientfossiltumorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not used; only the level, position, speeds and stored sprite set reach the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AncientfossiltumorParticle particle = new AncientfossiltumorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AncientfossiltumorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 2.2F;
		// Since 7 + r - 7 reduces to r, a draw of 0 is raised to 1 by Math.max.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(14) - 7);
		this.f_107226_ = -0.6F;
		this.f_107219_ = false;
		// Multiplying by 1 stores the given speeds unchanged.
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
		// Skipped while f_107220_ is set; otherwise f_107224_ of 8 gives 8 % 7 + 1 = frame 2.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 7 + 1, 7));
	}
}
