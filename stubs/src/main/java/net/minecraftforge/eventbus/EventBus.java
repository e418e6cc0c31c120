// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {
	}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		// Takes only a Class and calls its static methods, while Forge's bus also accepts an
		// instance.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType parameterized) {
				Type arg = parameterized.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType p ? p.getRawType() : arg);
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e); }
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, event -> listener.accept(type.cast(event))));
	}
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (listener.type.isInstance(event) && (listener.generic == null || (event instanceof GenericEvent<?> g && g.getGenericType() == listener.generic)))
				listener.action.accept(event);
		}
		// Always false here, while Forge returns whether the event was cancelled.
		return false;
	}
}
