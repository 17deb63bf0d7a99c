// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70178_ae;
	public float width = 0.6f, height = 1.8f;

	public Entity(World world) { this.field_70170_p = world; }
	/**
	 * Only the two fields change here; Minecraft also resizes the bounding box.
	 */
	public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public float func_70047_e() { return height * 0.85f; }
}
