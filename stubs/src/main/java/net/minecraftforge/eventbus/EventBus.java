// Stand-in for Forge's EventBus: listeners in registration order, called at once on post.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Skips the rest once cancelled with no way to opt in, unlike Forge's receiveCanceled;
			// order is registration order, not Forge's priorities.
			if (event.isCanceled() || !listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
