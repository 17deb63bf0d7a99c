// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double getBaseValue();
}
