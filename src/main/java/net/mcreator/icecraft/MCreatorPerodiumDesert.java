/*
 * Registers a biome whose surface is the mod's sand over its sandstone, with the decorator's
 * feature counts zeroed and spawns limited to six mod mobs. The sand and sandstone blocks are read
 * from their holders inside the biome constructor, so those blocks must be registered before the
 * biome supplier runs. init does nothing, and grass, foliage and sky colours come from fixed
 * overrides.
 */
package net.mcreator.icecraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumDesert extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumdesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorPerodiumDesert(Elementsicecraft instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Sets the biome's display name and chains its climate, height and water colour values
			// on the properties.
			super(new Biome.BiomeProperties("Perodium Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13421773)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("perodiumdesert");
			this.field_76752_A = MCreatorPerodiumSand.block.func_176223_P();
			this.field_76753_B = MCreatorPerodiumSandStone.block.func_176223_P();
			// Falls are turned off and each per-chunk decorator count is zeroed, so the decorator
			// places none of the features these counts drive.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries, the cow included, go into the monster list, each with weight 40 and
			// groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(MCreatorZombie1.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorZombie2.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorZombie3.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorPerodiumCow.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorPerodiumMan.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(MCreatorPerodiumslime.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Returns the same constant colour for grass, foliage and sky at every position and
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		/**
		 * Delegates to the base tree choice, though the zeroed tree count means the decorator
		 * requests none.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
