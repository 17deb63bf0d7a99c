// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }
}
