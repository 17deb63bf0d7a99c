package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumApple extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumapple")
	public static final Item item = null;

	public MCreatorPerodiumApple(Elementsicecraft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("perodiumapple");
			setRegistryName("perodiumapple");
			func_77637_a(MCreatorPerodiumFood.tab);
		}
	}
}
