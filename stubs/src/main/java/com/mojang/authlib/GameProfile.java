// Stand-in for com.mojang.authlib.GameProfile (Minecraft 1.18.2), not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * This stub accepts any pair, whereas authlib's constructor throws IllegalArgumentException
	 * when the id is null and the name is blank.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}
}
