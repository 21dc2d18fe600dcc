// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.18.2), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Ignores the player, which the game's damage source keeps as its attacker.
	 */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
