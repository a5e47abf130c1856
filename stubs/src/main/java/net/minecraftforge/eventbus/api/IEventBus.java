// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus extends ArrayList<Object> {
	public void register(Object... listeners) {
		addAll(List.of(listeners));
	}

	/**
	 * Accepts plain objects as events, which Forge's bus does not.
	 */
	public void post(Object... events) {
		for (Object event : events)
			for (Object listener : this)
				for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e.getCause());
						}
	}
}
