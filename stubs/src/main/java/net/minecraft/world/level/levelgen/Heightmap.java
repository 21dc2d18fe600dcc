// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
