// Stand-in for Forge 47.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners(method.getParameterTypes()[0]).add(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners(type).add((Consumer<Event>) listener); }

	/**
	 * Exact class only; Forge also calls listeners registered for supertypes.
	 */
	@Override
	public void post(Event event) { listeners(event.getClass()).forEach(listener -> listener.accept(event)); }
	private List<Consumer<Event>> listeners(Class<?> type) { return listeners.computeIfAbsent(type, t -> new ArrayList<>()); }
}
