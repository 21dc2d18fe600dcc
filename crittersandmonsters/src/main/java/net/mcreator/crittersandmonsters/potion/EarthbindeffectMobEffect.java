/*
 * A harmful mob effect with a fixed id string, whose m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.crittersandmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EarthbindeffectMobEffect extends MobEffect {
	public EarthbindeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_monsters_.earthbindeffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
