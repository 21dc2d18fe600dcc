package net.mcreator.crittersandmonsters.procedures;

import net.mcreator.crittersandmonsters.init.CrittersAndMonstersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HamburgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A heavy meal: the eater is bound to the earth for 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CrittersAndMonstersModMobEffects.EARTHBINDEFFECT.get(), 200, 0));
	}
}
