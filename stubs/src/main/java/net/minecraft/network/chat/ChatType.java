// Stand-in for net.minecraft.network.chat.ChatType (Minecraft 1.18.2), not the game.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
