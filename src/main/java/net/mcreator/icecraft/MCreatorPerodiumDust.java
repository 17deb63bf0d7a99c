package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumDust extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumdust")
	public static final Item item = null;

	public MCreatorPerodiumDust(Elementsicecraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("perodiumdust");
			setRegistryName("perodiumdust");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
