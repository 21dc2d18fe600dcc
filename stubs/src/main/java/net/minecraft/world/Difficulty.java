// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.18.2), not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
