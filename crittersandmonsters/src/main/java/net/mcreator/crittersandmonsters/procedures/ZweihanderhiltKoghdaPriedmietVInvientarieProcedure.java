/*
 * For a ServerPlayer only, passes a one-element array holding the key
 * critters_and_monsters_:zwei_hander_recipes to m_7902_; null and other entities are ignored.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ZweihanderhiltKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.m_7902_(new ResourceLocation[]{new ResourceLocation("critters_and_monsters_:zwei_hander_recipes")});
	}
}
