// Stand-in: calls the static subscribers of the classes registered on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Calls every matching listener in registration order; there are no priorities or cancelling
	 * here.
	 */
	public <E> E post(E event) {
		try {
			for (Method method : listeners)
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return event;
	}
}
