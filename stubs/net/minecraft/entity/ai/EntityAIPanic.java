// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) { this.entity = entity; this.speed = speed; }
}
