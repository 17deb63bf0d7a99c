// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft:redstone");
}
