/*
 * Defines a client-only textured particle and its provider, which passes the provider's SpriteSet
 * into each new particle along with position and speeds. The constructor sets size, a fivefold
 * scale, a random f_107225_ floored at 1 and unscaled speeds. After each inherited tick, the
 * sprite moves one frame along a 7-frame loop.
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
public class BiohazardsignParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory tying a provider to one SpriteSet, shared by every particle it builds.
	 */
	public static BiohazardsignParticleProvider provider(SpriteSet spriteSet) {
		return new BiohazardsignParticle.BiohazardsignParticleProvider(spriteSet);
	}

	public static class BiohazardsignParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BiohazardsignParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BiohazardsignParticle particle = new BiohazardsignParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected BiohazardsignParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 5F;
		// The sum is r + 4, so Math.max only changes it for draws below -3; r = 0 gives 4 and r =
		// 10 gives 14.
		this.f_107225_ = Math.max(1, 22 + this.f_107223_.m_188503_(36) - 18);
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// A factor of 1 keeps the caller's speeds as given.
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
		// With no division, the frame changes every tick: f_107224_ of 13 gives 13 % 7 + 1 = 7.
		if (!f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 7 + 1, 7));
	}
}
