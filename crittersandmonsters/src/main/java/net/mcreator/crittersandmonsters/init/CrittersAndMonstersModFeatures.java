/*
 * Holds a deferred register for world-generation features under the mod's namespace.
 */
package net.mcreator.crittersandmonsters.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrittersAndMonstersModFeatures {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "critters_and_monsters_");
}
