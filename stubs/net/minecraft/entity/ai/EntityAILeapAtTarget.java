// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) { this.entity = entity; this.leapMotionY = leapMotionY; }
}
