package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathringerKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whoever carries the bell of the dead keeps a one-second hair loss, renewed each tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CrittersAndMonstersModMobEffects.HAIR_LOSS.get(), 20, 0));
	}
}
