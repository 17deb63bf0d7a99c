package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyDust extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubydust")
	public static final Item item = null;

	public MCreatorRubyDust(Elementsicecraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rubydust");
			setRegistryName("rubydust");
			func_77637_a(MCreatorPerodiumTub.tab);
		}
	}
}
