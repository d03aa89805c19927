// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Moves by its speed each tick and is removed once it has lived its lifetime. */
public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// The game picks a random lifetime, and its tick also applies friction and collides with
		// blocks; this stub uses a fixed 20 ticks and moves freely.
		this.f_107225_ = 20;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
