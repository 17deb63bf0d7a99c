/*
 * Registers a shears item built as an anonymous ItemShears subclass, then binds its inventory
 * model on the client. The supplier configures the instance in an initializer block and overrides
 * two methods to return constants. It then chains the name, registry-name and tab setters, and
 * each returns the item, so the whole expression yields the object handed to the registry.
 */
package net.mcreator.icecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumShears extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumshears")
	public static final Item item = null;
	public MCreatorPerodiumShears(Elementsicecraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemShears() {
			{
				// 6244 is the same figure the shovel's tool material uses as its maximum uses.
				func_77656_e(6244);
			}

			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 4f;
			}

		}.func_77655_b("perodiumshears").setRegistryName("perodiumshears")).func_77637_a(MCreatorPerodiumTub.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the Forge-injected static item, so it needs the shears registered under
		// icecraft:perodiumshears first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("icecraft:perodiumshears", "inventory"));
	}
}
