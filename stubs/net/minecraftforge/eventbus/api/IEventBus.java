// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.reflect.TypeToken;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * A Class passed to register finds no static handlers here, unlike Forge.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
	private static boolean matches(Type parameter, Object event) {
		return !(parameter instanceof ParameterizedType) || TypeToken.of(((ParameterizedType) parameter).getActualTypeArguments()[0]).getRawType() == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
