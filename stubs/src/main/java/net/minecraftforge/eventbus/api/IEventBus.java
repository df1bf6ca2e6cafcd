// Stand-in for the loader's event bus: handlers by event type, called in priority order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers the static @SubscribeEvent methods of a class, or the instance methods of an object. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// Wrong parameter counts are skipped silently; Forge rejects them.
			if (sub == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object self = isClass ? null : target;
			add(m.getParameterTypes()[0], sub.priority(), e -> invoke(m, self, e));
		}
	}

	private static void invoke(Method m, Object self, Event e) {
		try {
			m.invoke(self, e);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, EventPriority.NORMAL, e -> listener.accept((T) e));
	}

	private synchronized void add(Class<?> type, EventPriority priority, Consumer<Event> call) {
		listeners.add(new Listener(type, priority, call));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	/** Calls every listener whose parameter type accepts the event; returns whether it was canceled. */
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		// Canceled events still reach later listeners; Forge skips listeners without
		// receiveCanceled.
		for (Listener l : copy)
			if (l.type().isInstance(event))
				l.call().accept(event);
		return event.isCanceled();
	}
}
