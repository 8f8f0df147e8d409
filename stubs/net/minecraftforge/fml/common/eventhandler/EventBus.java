// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods by event type (and generic type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import java.util.Map.Entry;

public class EventBus {
	private final List<Entry<Method, Object>> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new SimpleEntry<>(method, target));
	}

	public boolean post(Object event) {
		// Runs handlers in registration order, where Forge orders them by priority.
		for (Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof GenericEvent
					&& type instanceof ParameterizedType && !((ParameterizedType) type).getActualTypeArguments()[0]
							.equals(((GenericEvent<?>) event).getGenericType())))
				try {
					method.invoke(handler.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
