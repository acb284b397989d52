/*
 * Defines a client-only textured particle and its provider, which builds each particle with the
 * provider's SpriteSet. The constructor sets size and scale, draws f_107225_ with a floor of 1,
 * halves the given speeds and picks the sprite once. The tick adds nothing beyond the inherited
 * behaviour, so the sprite never changes.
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
public class Electrification3Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Electrification3ParticleProvider provider(SpriteSet spriteSet) {
		return new Electrification3Particle.Electrification3ParticleProvider(spriteSet);
	}

	public static class Electrification3ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Electrification3ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle from the level, position, speeds and stored sprite set, without
		 * using typeIn.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Electrification3Particle particle = new Electrification3Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected Electrification3Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.8F;
		// The sum is r + 3, so r = 0 gives 3 and r = 10 gives 13.
		this.f_107225_ = Math.max(1, 16 + this.f_107223_.m_188503_(26) - 13);
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// Halving turns a speed of 0.2 into 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// The sprite is set once with m_108335_; no later call replaces it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only runs the inherited tick, with no frame stepping.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
