// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import net.neoforged.bus.api.*;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	public <T extends Event> T post(T event) { return bus.post(event); }
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}
