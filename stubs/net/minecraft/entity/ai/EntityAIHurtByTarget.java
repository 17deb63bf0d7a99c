// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedTypes) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedTypes = excludedTypes;
	}
}
