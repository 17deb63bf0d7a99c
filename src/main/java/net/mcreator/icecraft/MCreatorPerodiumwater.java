/*
 * Defines a custom fluid together with its block, item, client models and world generation. One
 * Fluid object per element instance is shared by every step: preInit registers it with the fluid
 * registry, and the queued block supplier wraps it in a BlockFluidClassic. The block and item are
 * then reached through injected static holders, which both registerModels and generateWorld rely
 * on. Generation places a lake of the fluid in one chunk at a time, but only inside one dimension.
 */
package net.mcreator.icecraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumwater extends Elementsicecraft.ModElement {

	/**
	 * Both holders use the same registry name and stay null until filled after registration, so
	 * reading them any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("icecraft:perodiumwater")
	public static final Item item = null;

	/**
	 * The same instance is registered in preInit and wrapped by the fluid block, which is what
	 * ties the block to this registered fluid.
	 */
	private Fluid fluid = new Fluid("perodiumwater", new ResourceLocation("icecraft:blocks/perodiumwaterstill"), new ResourceLocation("icecraft:blocks/perodiumwaterflow"))
			.setLuminosity(100).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorPerodiumwater(Elementsicecraft instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour of its own; registry and translation
		// names must match the holders' perodiumwater for injection to find it.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("perodiumwater").setRegistryName("perodiumwater"));
		// Reads the block holder when the supplier runs, so the block must already be registered
		// and injected before this item supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("perodiumwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registering no variants and then a custom mesh definition sends every stack to the one
		// model location, whatever its data.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
			}
		});
		// Every block state maps to the same model, so no state property ever selects a different
		// model file.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Called for each chunk, but leaves at once outside MCreatorPerodiumWorld's dimension and
		// makes at most one lake attempt per call.
		if (dimID != MCreatorPerodiumWorld.DIMID)
			return;
		// The offset lands 8 to 23 past chunkX; for chunkX 2 and a roll of 5, x becomes 15, and z
		// is built the same way.
		int x = chunkX + random.nextInt(16) + 8;
		// Height is drawn from 0 to 255, so the attempt may start in open air or deep underground.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
