// Stand-in for net.minecraftforge.network.PlayMessages (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.network;

public class PlayMessages {
	// The spawn packet an entity's client constructor takes
	public static class SpawnEntity {
	}
}
