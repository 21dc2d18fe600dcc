// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.18.2), not the game.
package com.mojang.blaze3d.vertex;

// Nothing draws here, so no vertex is taken
public interface VertexConsumer {
}
