// Stand-in for the host's event bus implementation: listeners are called in the order they were added.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private final boolean modBus;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/**
	 * A mod bus carries only IModBusEvent types, the game bus all others; a listener for an event
	 * the bus does not carry is refused.
	 */
	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	public boolean carries(Class<?> eventType) {
		return IModBusEvent.class.isAssignableFrom(eventType) == modBus;
	}

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method takes one event: " + method);
			Class<?> eventType = method.getParameterTypes()[0];
			if (!carries(eventType))
				throw new IllegalArgumentException(eventType + " is not posted on this bus: " + method);
			method.setAccessible(true);
			Object receiver = isStatic ? null : target;
			listeners.add(new Listener(eventType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		if (!carries(eventType))
			throw new IllegalArgumentException(eventType + " is not posted on this bus");
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public <T extends Event> T post(T event) {
		// All matching listeners run in the order added, with no priorities and no skipping of
		// cancelled events as the game's bus has.
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		return event;
	}

	private record Listener(Class<?> type, Consumer<Object> action) {
	}
}
