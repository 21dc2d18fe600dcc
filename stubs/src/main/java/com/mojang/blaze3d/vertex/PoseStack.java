// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.18.2), not the game.
package com.mojang.blaze3d.vertex;

// Nothing draws here, so the pose stack holds nothing
public class PoseStack {
}
