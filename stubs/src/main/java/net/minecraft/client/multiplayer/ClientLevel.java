// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.18.2), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// The client's level: particles are made in it
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
