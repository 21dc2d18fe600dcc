// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft 1.18.2), not the game.
package net.minecraft.client.particle;

// No textures here, so a sprite set holds no sprites
public interface SpriteSet {
}
