// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Minecraft fills default creature and monster spawns, but these lists start empty.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) { this.properties = properties; }
	/**
	 * Minecraft computes this colour from temperature and rainfall, not 0.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	/**
	 * Minecraft returns an oak or big-oak generator, but this returns null.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) { return null; }

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J
				: type == EnumCreatureType.CREATURE ? field_76762_K : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}

	public String getBiomeName() { return properties.name; }
	public float getTemperature() { return properties.temperature; }
	public float getBaseHeight() { return properties.baseHeight; }
	public float getHeightVariation() { return properties.heightVariation; }
	public float getRainfall() { return properties.rainfall; }
	public int getWaterColor() { return properties.waterColor; }

	public static class BiomeProperties {
		private final String name;
		/**
		 * Minecraft defaults these to 0.5, 0.1, 0.2, 0.5 and white water, but here all start at
		 * zero.
		 */
		private float temperature, baseHeight, heightVariation, rainfall;
		private int waterColor;

		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185395_b(float value) { temperature = value; return this; }
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
		public BiomeProperties func_185402_a(int value) { waterColor = value; return this; }
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
		public BiomeProperties func_185410_a(float value) { rainfall = value; return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
