// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.18.2), not the game.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// "effect.<namespace>.<path>" from the registry name.
	public String m_19481_() {
		return "effect." + this.getRegistryName().toString().replace(':', '.');
	}

	/**
	 * Always false here, where the game returns true on the ticks when poison, wither, hunger or
	 * regeneration act.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
