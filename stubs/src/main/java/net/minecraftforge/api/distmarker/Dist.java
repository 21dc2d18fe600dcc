// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
