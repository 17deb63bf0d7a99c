package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumquarts extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumquarts")
	public static final Item item = null;

	public MCreatorPerodiumquarts(Elementsicecraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("perodiumquarts");
			setRegistryName("perodiumquarts");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
