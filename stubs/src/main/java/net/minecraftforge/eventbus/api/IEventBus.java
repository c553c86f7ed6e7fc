// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import net.neoforged.bus.api.*;

public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
	public <T extends Event> T post(T event) { return bus.post(event); }

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
}
