package net.mcreator.icecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumTub extends Elementsicecraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorPerodiumTub(Elementsicecraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabperodiumtub") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPerodium.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
