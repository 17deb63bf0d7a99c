package net.mcreator.icecraft;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumPickaxeItemIsCraftedsmelted extends Elementsicecraft.ModElement {
	public MCreatorPerodiumPickaxeItemIsCraftedsmelted(Elementsicecraft instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPerodiumPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
