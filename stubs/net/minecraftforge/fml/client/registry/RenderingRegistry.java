// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	// The launcher's step: every factory builds its renderer once.
	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : FACTORIES.entrySet())
			RENDERERS.put(e.getKey(), e.getValue().createRenderFor(manager));
	}

	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return RENDERERS;
	}
}
