// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	public void unregister(Object listener) {
		remove(listener);
	}

	/**
	 * Calls only each listener's own declared methods, with no generic type check, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : toArray())
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
