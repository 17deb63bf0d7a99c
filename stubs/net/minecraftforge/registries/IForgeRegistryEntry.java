// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			String mod = Loader.getActiveModId();
			// Forge lowercases the active mod id and warns when an explicit prefix differs from
			// it; this stub does neither.
			return setRegistryName(name.indexOf(':') < 0 && mod != null ? new ResourceLocation(mod, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName);
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
