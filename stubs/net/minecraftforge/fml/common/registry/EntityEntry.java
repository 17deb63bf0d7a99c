// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	String name;
	int id, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	/**
	 * This is package-private, whereas Forge's EntityEntry has a public constructor.
	 */
	EntityEntry() {
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	// {primary colour, secondary colour}, or null when the entry has no spawn egg.
	public int[] getEgg() {
		return egg;
	}
}
