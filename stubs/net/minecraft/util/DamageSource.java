// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) { this.damageType = damageType; }
}
