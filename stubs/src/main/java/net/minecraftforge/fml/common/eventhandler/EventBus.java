// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects that take the event;
// a RegistryEvent.Register reaches only the handlers for its registry's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class passed here is scanned as a Class object, so its static handlers go unseen, unlike
	 * Forge, which registers them.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && (!(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException | IllegalAccessException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
	}
}
