// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 40 for Minecraft 1.18.2), not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/**
	 * Listeners run in the order they were registered; Forge's bus sorts them by event priority
	 * first.
	 */
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice here; Forge's bus ignores the
		// second call.
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				// Anonymous listener classes are not public
				method.setAccessible(true);
				listeners.add(new Listener(target, method, genericFilter(method)));
			}
		}
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner == object);
	}

	@Override
	public void post(Event event) {
		// A copy, so a listener may unregister itself while the event is posted
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.filter == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter)) {
				try {
					listener.method.invoke(listener.owner, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					if (e.getCause() instanceof Error cause)
						throw cause;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	// Register<Motive> takes only the events of Motive; Register<?> or a plain event takes every one
	private static Type genericFilter(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type))
			return null;
		Type filter = type.getActualTypeArguments()[0];
		if (filter instanceof ParameterizedType parameterized)
			return parameterized.getRawType();
		return filter instanceof Class ? filter : null;
	}

	private record Listener(Object owner, Method method, Type filter) {
	}
}
