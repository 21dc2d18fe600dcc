// Stand-in for net.minecraftforge.eventbus.api.GenericEvent (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
