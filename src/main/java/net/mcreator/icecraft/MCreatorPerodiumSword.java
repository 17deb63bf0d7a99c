package net.mcreator.icecraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumSword extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumsword")
	public static final Item item = null;

	public MCreatorPerodiumSword(Elementsicecraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PERODIUMSWORD", 4, 6244, 32f, 22f, 2)).func_77655_b("perodiumsword")
				.setRegistryName("perodiumsword").func_77637_a(MCreatorPerodiumTub.tab));
	}
}
