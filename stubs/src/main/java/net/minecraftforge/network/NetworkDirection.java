// Stand-in for net.minecraftforge.network.NetworkDirection (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_CLIENT
}
