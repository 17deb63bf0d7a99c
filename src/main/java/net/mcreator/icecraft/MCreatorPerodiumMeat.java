package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumMeat extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiummeat")
	public static final Item item = null;

	public MCreatorPerodiumMeat(Elementsicecraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(3, 0.3f, true);
			func_77655_b("perodiummeat");
			setRegistryName("perodiummeat");
			func_77637_a(MCreatorPerodiumFood.tab);
		}
	}
}
