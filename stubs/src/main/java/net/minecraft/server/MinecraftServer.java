// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.18.2), not the game.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// One overworld and its players; it is the running server from construction until halt.
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer() {
		this.overworld = new ServerLevel(this);
		// The about-to-start hook fires inside the constructor here, unlike the game.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel m_129783_() {
		return this.overworld;
	}

	public PlayerList m_6846_() {
		return this.playerList;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		this.overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void m_7570_(boolean waitForServer) {
		// Stopped hooks fire at once, unlike the game.
		ServerLifecycleHooks.handleServerStopped(this);
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.overworld.setDifficulty(difficulty);
	}
}
