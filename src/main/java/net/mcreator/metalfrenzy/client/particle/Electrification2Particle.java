/*
 * Defines a client-only textured particle that spins rather than animating, plus a provider that
 * builds it with a shared SpriteSet. The constructor sets the sprite once and seeds a rotation
 * speed and its growth. Each tick copies f_107231_ to f_107204_ and then advances it by the speed,
 * which itself grows.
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
public class Electrification2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Electrification2ParticleProvider provider(SpriteSet spriteSet) {
		return new Electrification2Particle.Electrification2ParticleProvider(spriteSet);
	}

	public static class Electrification2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Electrification2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Electrification2Particle particle = new Electrification2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	/**
	 * Amount added to f_107231_ each tick; it starts at 0.1 and grows by angularAcceleration with
	 * no cap.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	protected Electrification2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.9F;
		// The sum is r + 4, so a draw of 0 gives 4 and Math.max only acts on draws below -3.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(6) - 3);
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.02F;
		// The sprite is chosen once here with m_108335_; the tick never changes it.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Copying before adding leaves f_107204_ holding the value from before this step; doing it
		// after would make the two equal.
		this.f_107204_ = this.f_107231_;
		// Increments run 0.1, 0.12, 0.14, so after three ticks f_107231_ is 0.36 above its start.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
