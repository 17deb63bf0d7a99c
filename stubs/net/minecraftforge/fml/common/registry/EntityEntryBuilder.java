// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	private ResourceLocation key;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entityClass = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation key, int id) {
		this.key = key;
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = new int[] {primary, secondary};
		return this;
	}

	/**
	 * Forge makes a new entry on every build; this stub returns the same entry each time, so a
	 * second call throws.
	 */
	public EntityEntry build() {
		return entry.setRegistryName(key);
	}
}
