// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.18.2), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected boolean removed;
	protected float bbWidth;
	protected float bbHeight;
	protected int age;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	// Ages, falls by its gravity and moves; gone when its lifetime is over (no collisions here)
	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			this.removed = true;
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			// Unlike the game, no last position is kept and ground contact never slows it.
			this.x += this.f_107215_;
			this.y += this.f_107216_;
			this.z += this.f_107217_;
			this.f_107215_ *= 0.98F;
			this.f_107216_ *= 0.98F;
			this.f_107217_ *= 0.98F;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
