package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumSlimeBall extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumslimeball")
	public static final Item item = null;

	public MCreatorPerodiumSlimeBall(Elementsicecraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("perodiumslimeball");
			setRegistryName("perodiumslimeball");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
