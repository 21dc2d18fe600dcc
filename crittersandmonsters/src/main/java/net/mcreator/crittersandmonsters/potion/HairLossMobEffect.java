/*
 * Defines a harmful mob effect that has a fixed string key.
 */
package net.mcreator.crittersandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HairLossMobEffect extends MobEffect {
	public HairLossMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_monsters_.hair_loss";
	}

	/**
	 * Answers true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
