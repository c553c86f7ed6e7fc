// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;

public class IEventBus extends EventBus {
	public IEventBus() { super((BusBuilderImpl) BusBuilder.builder()); }

	@Override
	public void register(Object target) {
		// Only a Class target works here, and only static methods are invoked.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
}
