package net.minecraft.core.particles;

/** Stand-in for the host's ParticleType. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Stored but never read here; the host's type gives it out through a getter.
	 */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
