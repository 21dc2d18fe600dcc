// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.18.2), not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
