package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodium extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodium")
	public static final Item item = null;

	public MCreatorPerodium(Elementsicecraft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("perodium");
			setRegistryName("perodium");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
