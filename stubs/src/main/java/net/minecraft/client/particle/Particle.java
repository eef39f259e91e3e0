// Stand-in for the game's particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	public float width, height;
	public int age;
	public boolean removed;
	public String sprite;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike the game's tick, moves without collision and never damps speeds by friction.
	 */
	public void m_5989_() {
		if (age >= f_107225_) {
			removed = true;
			return;
		}
		age++;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
