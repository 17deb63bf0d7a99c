/*
 * Defines a biome. initElements queues a supplier for BiomeGenCustom, Forge fills the static
 * holder named icecraft:rubyzombieplains, and init tags that biome as PLAINS and DEAD. The
 * constructor sets two block fields to dirt, zeroes a set of decorator fields and leaves one
 * MCreatorZombie1 spawn entry. Three client-only overrides return the same constant that the
 * properties use.
 */
package net.mcreator.icecraft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyZombiePlains extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubyzombieplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorRubyZombiePlains(Elementsicecraft instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder, so it must run after biome registration, once biome is no longer null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ruby Zombie Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3407872).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("rubyzombieplains");
			// Both fields take the default state of MCreatorRubyDirt's block at construction, so
			// that holder must already be filled when the supplier runs.
			field_76752_A = MCreatorRubyDirt.block.func_176223_P();
			field_76753_B = MCreatorRubyDirt.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing first drops whatever entries the superclass put in these four lists, so the
			// entry added below is the only spawn left.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// SpawnListEntry arguments: weight 40, in groups of 1 to 5.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombie1.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3407872;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3407872;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3407872;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
