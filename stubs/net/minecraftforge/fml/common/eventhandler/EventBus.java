// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Instances only; Forge also takes a Class for static handlers.
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
				listeners.add(new Object[] {target, m});
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method m = (Method) listeners.get(i)[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			// A registry event reaches only the handler declared for its registry's type.
			if (event instanceof RegistryEvent.Register) {
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType) || ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event)
						.getRegistry().getRegistrySuperType())
					continue;
			}
			Loader.invoke(m, listeners.get(i)[0], event);
		}
	}
}
