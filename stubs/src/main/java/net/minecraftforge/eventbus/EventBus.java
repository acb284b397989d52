package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's event bus: calls @SubscribeEvent methods by event type, in priority order. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Type generic, SubscribeEvent info, long order) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
			// Forge's bus throws on such methods; this stub skips any not taking exactly one
			// parameter.
			if (info == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				generic = p.getActualTypeArguments()[0];
			listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic, info, listeners.size()));
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners) {
			if (!l.type().isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.generic() != null && rawType(l.generic()) != g.getGenericType())
				continue;
			matching.add(l);
		}
		matching.sort(Comparator.comparingInt((Listener l) -> l.info().priority().ordinal()).thenComparingLong(Listener::order));
		for (Listener l : matching) {
			if (event.isCanceled() && !l.info().receiveCanceled())
				continue;
			try {
				l.method().invoke(l.owner(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		return event.isCanceled();
	}

	private static Class<?> rawType(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return Object.class;
	}
}
