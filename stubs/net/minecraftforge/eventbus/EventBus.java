// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	final List<Object> targets = new ArrayList<>();
	final List<Method> methods = new ArrayList<>();
	/**
	 * Takes annotated methods without checking their parameters, which Forge does.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); targets.add(target); methods.add(m); }
	}
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (methods.get(i).getParameterTypes()[0].isInstance(event) && fits(methods.get(i).getGenericParameterTypes()[0], event))
				try { methods.get(i).invoke(targets.get(i), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
	static boolean fits(Type t, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
		return (a instanceof ParameterizedType ? ((ParameterizedType) a).getRawType() : a) == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
