package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRuby extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:ruby")
	public static final Item item = null;

	public MCreatorRuby(Elementsicecraft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
