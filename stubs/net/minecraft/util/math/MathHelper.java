// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
