/*
 * Applies hair loss to an entity that finishes eating, through one static call that keeps no
 * state.
 */
package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets nothing.
		if (entity == null)
			return;
		// Greasy fries: the eater gets 30 seconds of hair loss.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CrittersAndMonstersModMobEffects.HAIR_LOSS.get(), 600, 0));
	}
}
