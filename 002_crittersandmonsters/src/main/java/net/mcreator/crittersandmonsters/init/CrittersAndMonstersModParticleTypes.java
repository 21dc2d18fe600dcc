package net.mcreator.crittersandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndMonstersModParticleTypes {
	/**
	 * The entries exist only after REGISTRY has been attached to the mod event bus. Calling
	 * HOLY.get() before registration completes fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "critters_and_monsters_");
	/**
	 * The factory runs lazily, during registration, and not when this class loads.
	 */
	public static final RegistryObject<ParticleType<?>> HOLY = REGISTRY.register("holy", () -> new SimpleParticleType(false));
}
