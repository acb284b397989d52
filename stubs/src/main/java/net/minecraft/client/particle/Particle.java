package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Stand-in for the host's Particle: keeps position, velocity, size, age, lifetime, gravity and
 * roll. A tick does the plain thing: the age goes up and the particle is removed once it has
 * reached its lifetime; otherwise the vertical speed falls by 0.04 x gravity, the particle moves
 * by its velocity (nothing collides here) and the velocity is kept at 0.98 of itself.
 */
public abstract class Particle {
	protected final ClientLevel level;
	public double xo;
	public double yo;
	public double zo;
	public double x;
	public double y;
	public double z;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float bbWidth = 0.6F;
	public float bbHeight = 1.8F;
	public final RandomSource f_107223_ = RandomSource.create();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float friction = 0.98F;
	public float f_107231_;
	public float f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.m_107250_(0.2F, 0.2F);
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		this.xo = this.x;
		this.yo = this.y;
		this.zo = this.z;
		if (this.f_107224_++ >= this.f_107225_) {
			this.remove();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.move(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.friction;
			this.f_107216_ *= this.friction;
			this.f_107217_ *= this.friction;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** Stand-in only: moves by the given amounts; nothing collides. */
	public void move(double dx, double dy, double dz) {
		this.x += dx;
		this.y += dy;
		this.z += dz;
	}

	/** Stand-in only. */
	public void remove() {
		this.f_107220_ = true;
	}

	/** Stand-in only. */
	public boolean isAlive() {
		return !this.f_107220_;
	}
}
