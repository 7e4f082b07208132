// Stand-in for Forge 1.19.4's IEventBus: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> listener) {
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Object target) {
		// Takes a Class and registers only its static methods, while Forge's bus also accepts an
		// object and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener<>(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.listener.accept(listener.type.cast(event));
	}
}
