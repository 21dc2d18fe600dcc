package net.mcreator.crittersandmonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndMonstersModParticleTypes {
	/**
	 * The namespace, including its trailing underscore, must match the one used for sounds and
	 * assets. The entries exist only after REGISTRY has been attached to the mod event bus. Calling
	 * HOLY.get() before registration completes fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "critters_and_monsters_");
	/**
	 * false leaves these particles subject to the client's particle limit instead of always
	 * showing.
	 * The factory runs lazily, during registration, and not when this class loads.
	 */
	public static final RegistryObject<ParticleType<?>> HOLY = REGISTRY.register("holy", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> EARTHPARTICL = REGISTRY.register("earthparticl", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> VOMIT = REGISTRY.register("vomit", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPIRITPARTICLE = REGISTRY.register("spiritparticle", () -> new SimpleParticleType(false));
}
