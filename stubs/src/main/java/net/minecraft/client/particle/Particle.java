// Stand-in for the game's particle: plain position, motion, gravity, lifetime and a flat ground at y 64; drawing does nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	private static final double GROUND_Y = 64.0D;
	/** level */
	protected final ClientLevel f_107208_;
	/** position */
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	/** velocity */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	/** on ground */
	protected boolean f_107218_;
	/** collides with the ground */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** age in ticks */
	protected int f_107224_;
	/** lifetime in ticks */
	protected int f_107225_ = 20;
	/** gravity */
	protected float f_107226_;
	protected float friction = 0.98F;

	/**
	 * Lifetime stays 20; the game's constructor draws a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** One tick: age, expire at the lifetime, fall by gravity, move, slow down. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		move(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.friction;
		this.f_107216_ *= this.friction;
		this.f_107217_ *= this.friction;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7D;
			this.f_107217_ *= 0.7D;
		}
	}

	public void move(double dx, double dy, double dz) {
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
		this.f_107218_ = false;
		if (this.f_107219_ && this.f_107213_ <= GROUND_Y) {
			this.f_107213_ = GROUND_Y;
			this.f_107218_ = true;
			this.f_107216_ = 0.0D;
		}
	}

	/** remove now */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** size (width, height); the ground check uses the position only, so the size is not kept */
	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();
}
