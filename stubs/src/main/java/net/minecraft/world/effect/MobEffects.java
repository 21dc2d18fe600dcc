// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.18.2), not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));

	/**
	 * Only names the effect, where the game also adds it to the effect registry.
	 */
	private static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName("minecraft", name);
		return effect;
	}
}
