/*
 * Builds three sound events when the class loads and hands them to the game when the sound
 * registration event fires on the mod bus.
 */
package net.mcreator.crittersandmonsters.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrittersAndMonstersModSounds {
	/**
	 * Key and event use the same location, so each sound is registered under the id it was built
	 * with; the map is public and mutable, so any entry present when the event fires is registered
	 * too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("critters_and_monsters_", "vomiting"),
				new SoundEvent(new ResourceLocation("critters_and_monsters_", "vomiting")));
		REGISTRY.put(new ResourceLocation("critters_and_monsters_", "dramatic4"),
				new SoundEvent(new ResourceLocation("critters_and_monsters_", "dramatic4")));
		REGISTRY.put(new ResourceLocation("critters_and_monsters_", "sword_swing"),
				new SoundEvent(new ResourceLocation("critters_and_monsters_", "sword_swing")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, which does not matter because each entry is
		// registered by its own name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
