/*
 * Registers a shovel built on a tool material created at runtime. The shovel has a fixed tool
 * class and a hook that forwards its stack to MCreatorPerodiumPickaxeItemIsCraftedsmelted, and its
 * inventory model is bound on the client. The supplier builds the anonymous ItemSpade subclass and
 * chains the name, registry-name and tab setters. Forge then fills the static item field that
 * registerModels reads.
 */
package net.mcreator.icecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumShovel extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumshovel")
	public static final Item item = null;
	public MCreatorPerodiumShovel(Elementsicecraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// addToolMaterial adds an enum value named PERODIUMSHOVEL with harvest level 4, 6244 uses,
		// efficiency 32, damage 22 and enchantability 2. This happens each time the supplier is
		// invoked.
		elements.items.add(() -> (new ItemSpade(
				EnumHelper.addToolMaterial("PERODIUMSHOVEL", 4, 6244, 32f, 22f, 2)) {
					{
						this.field_185065_c = -2.8f;
					}

					// Builds a raw HashMap and returns only its key set, so the result is {spade};
					// the 4 stored as the value never leaves this method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 4);
						return ret.keySet();
					}

					// Runs the inherited behaviour first, then puts the stack in a new map under
					// the key itemstack and passes that map to the procedure.
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						HashMap dependencies = new HashMap();
						dependencies.put("itemstack", itemstack);
						MCreatorPerodiumPickaxeItemIsCraftedsmelted
								.executeProcedure(dependencies);
					}
				}.func_77655_b("perodiumshovel").setRegistryName("perodiumshovel"))
						.func_77637_a(MCreatorPerodiumTub.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("icecraft:perodiumshovel", "inventory"));
	}
}
