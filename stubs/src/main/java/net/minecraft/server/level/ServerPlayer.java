// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.18.2), not the game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// Stand-in: every chat line this player received, in order.
	public final List<Component> chat = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public void sendMessage(Component message, ChatType type, UUID sender) {
		// Unlike the game, which sends a chat packet, the line is kept and printed.
		this.chat.add(message);
		System.out.println("[chat to " + this.m_36316_().getName() + "] " + message.getString());
	}
}
