// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	void unregister(Object object);

	void post(Event event);
}
