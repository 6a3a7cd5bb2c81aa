// Stand-in for Forge 1.16.5, not part of the mod: listeners are called in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls listeners in the order they were added, ignoring priority and receiveCancelled, and
 * register takes only a class's static methods; Forge orders listeners by EventPriority and also
 * accepts an object, registering its instance methods.
 */
public class EventBus implements IEventBus {
	private final List<Class<?>> eventTypes = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers()))
				addListener(subscribe.priority(), false, method.getParameterTypes()[0].asSubclass(Event.class),
						event -> invoke(method, event));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer) {
		eventTypes.add(eventType);
		listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (eventTypes.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException("listener " + method + " failed", e);
		}
	}
}
