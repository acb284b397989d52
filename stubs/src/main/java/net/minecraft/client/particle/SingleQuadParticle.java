package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in for the host's SingleQuadParticle: keeps the quad size, 0.1 to 0.2 at random to begin with. */
public abstract class SingleQuadParticle extends Particle {
	public float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (this.f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}
}
