// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Forge's post returns a boolean; this one returns nothing and may throw a checked
	 * ReflectiveOperationException.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			dispatch(target, SubscribeEvent.class, event);
	}

	// a generic parameter must name the registry's type
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
				method.invoke(target, event);
		}
	}
}
