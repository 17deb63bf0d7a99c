// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public EntityLivingBase shooter;

	public EntityTippedArrow(World world) { super(world); }
	public EntityTippedArrow(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.shooter = shooter;
	}

	// No randomness.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets motion only, with no rotation, unlike Minecraft, which also turns the arrow.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}
}
