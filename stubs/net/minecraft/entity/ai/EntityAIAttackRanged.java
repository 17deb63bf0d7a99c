// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	/**
	 * Unlike Minecraft, does not throw for a non-living attacker.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
