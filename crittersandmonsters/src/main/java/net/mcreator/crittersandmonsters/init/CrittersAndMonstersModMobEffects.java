/*
 * Registers the mod's two status effects with Forge through one DeferredRegister in the
 * critters_and_monsters_ namespace. Each effect object is built by its supplier only during
 * registry setup, after which HAIR_LOSS and EARTHBINDEFFECT return it.
 */
package net.mcreator.crittersandmonsters.init;

import net.mcreator.crittersandmonsters.potion.EarthbindeffectMobEffect;
import net.mcreator.crittersandmonsters.potion.HairLossMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "critters_and_monsters_");
	public static final RegistryObject<MobEffect> HAIR_LOSS = REGISTRY.register("hair_loss", () -> new HairLossMobEffect());
	public static final RegistryObject<MobEffect> EARTHBINDEFFECT = REGISTRY.register("earthbindeffect", () -> new EarthbindeffectMobEffect());
}
