package net.minecraft.core.particles;

/** Stand-in for the host's ParticleOptions. */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
