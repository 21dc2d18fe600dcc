// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.18.2), not the game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
