// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.18.2), not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
