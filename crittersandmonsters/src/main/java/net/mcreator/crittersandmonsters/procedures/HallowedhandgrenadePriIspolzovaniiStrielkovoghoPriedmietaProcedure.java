/*
 * Puts a cooldown on the used stack's item for the player who used it, while any other kind of
 * entity gets no cooldown.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HallowedhandgrenadePriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before any cooldown is set.
		if (entity == null)
			return;
		// 50 ticks is 2.5 s at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
