/*
 * Creates a creative tab with the mod's apple as its icon and no search bar. The tab is assigned
 * in initElements, so any item reading the static field before that runs gets null.
 */
package net.mcreator.icecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumFood extends Elementsicecraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorPerodiumFood(Elementsicecraft instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabperodiumfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPerodiumApple.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
