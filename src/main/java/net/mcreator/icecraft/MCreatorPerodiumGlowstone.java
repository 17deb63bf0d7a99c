/*
 * Defines a light-emitting ore-like block with its item and inventory model, and scatters it
 * during world generation. generateWorld runs per chunk. It exits unless the dimension id matches
 * the mod world and the biome is one of ten listed mod biomes. It then makes four vein attempts
 * that replace only the mod's stone. The block and item use the same supplier and holder pattern
 * as the other block elements.
 */
package net.mcreator.icecraft;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumGlowstone extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumglowstone")
	public static final Block block = null;

	public MCreatorPerodiumGlowstone(Elementsicecraft instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumglowstone", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (dimID != MCreatorPerodiumWorld.DIMID)
			return;
		boolean biomeCriteria = false;
		// Samples the biome at a single point, height 128 at the given chunkX and chunkZ. The
		// whole chunk is accepted or skipped based on that one sample.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each check compares the biome's registry name. A match in any of the ten sets the flag,
		// and further matches change nothing.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:perodiumbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:akvamarinebiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:infinitibiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:hochiymbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:rubybiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:perodiumdesert")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:perodiummushroombiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:perodiumflowerbiome")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:akvamarineflowerforest")))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("icecraft:rubyflowerjungle")))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Makes four veins per accepted chunk at random spots. x and z are offset 0 to 15 from the
		// given coordinates. y runs from 10 to 118, since nextInt(109) gives 0 to 108.
		for (int index = 0; index < 4; index++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(109) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 15, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return blockAt.func_177230_c() == MCreatorPerodiumStone.block;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumglowstone");
			func_149663_c("perodiumglowstone");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 is above diamond (3), so no vanilla pickaxe meets it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(0.3f);
			// The setter multiplies by 3, so the stored resistance is 4.5.
			func_149752_b(1.5f);
			// A value of 1 becomes full light level 15. The opacity of 255 set next means the
			// block also stops light passing through it.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
