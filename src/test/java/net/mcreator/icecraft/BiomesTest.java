/*
 * Checks that two biomes built by the mod elements carry the names, climate values, top and filler
 * blocks, spawn lists, colours and dictionary types they set. Loader.load runs once before the
 * test reads the static biome fields. The spawns helper flattens a spawn list into one string, so
 * a single comparison covers every entry's class, weight and group range in order.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;

class BiomesTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Formats each entry as the entity class name without the package prefix, then its weight and
	 * its group range, and joins them with a comma and a space. For example, weight 40 with groups
	 * 1 to 5 gives "MCreatorZombie1$EntityCustom 40 1-5". An empty list gives an empty string, and
	 * a reordered list fails the match.
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> out = biome.getSpawnableList(type).stream().map(e -> e.entityClass.getName().replace("net.mcreator.icecraft.", "")
				+ " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount).collect(Collectors.toList());
		return String.join(", ", out);
	}

	@Test
	void thePerodiumDesertAndRubyZombiePlainsCarryTheirBlocksSpawnsColoursAndTypes() {
		Biome desert = MCreatorPerodiumDesert.biome;
		assertEquals("Perodium Desert", desert.getBiomeName());
		assertEquals(0.5f, desert.getTemperature());
		assertEquals(0.1f, desert.getBaseHeight());
		assertEquals(0.2f, desert.getHeightVariation());
		assertEquals(0.5f, desert.getRainfall());
		assertEquals(-13421773, desert.getWaterColor());
		assertSame(MCreatorPerodiumSand.block.func_176223_P(), desert.field_76752_A);
		assertSame(MCreatorPerodiumSandStone.block.func_176223_P(), desert.field_76753_B);
		// The slime appears twice in the desert's monster list, once at weight 40 in groups of 1-5
		// and once at weight 20 in groups of 3-30, and both entries are expected.
		assertEquals("MCreatorZombie1$EntityCustom 40 1-5, MCreatorZombie2$EntityCustom 40 1-5, MCreatorZombie3$EntityCustom 40 1-5, "
				+ "MCreatorPerodiumCow$EntityCustom 40 1-5, MCreatorPerodiumMan$EntityCustom 40 1-5, MCreatorPerodiumslime$EntityCustom 40 1-5, "
				+ "MCreatorPerodiumslime$EntityCustom 20 3-30", spawns(desert, EnumCreatureType.MONSTER));
		// The position and the 0.5f argument are arbitrary inputs. All three colour methods are
		// expected to return the same constant as the water colour.
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(-13421773, desert.func_180627_b(pos));
		assertEquals(-13421773, desert.func_180625_c(pos));
		assertEquals(-13421773, desert.func_76731_a(0.5f));

		Biome plains = MCreatorRubyZombiePlains.biome;
		assertEquals("Ruby Zombie Plains", plains.getBiomeName());
		assertEquals(-3407872, plains.getWaterColor());
		assertSame(MCreatorRubyDirt.block.func_176223_P(), plains.field_76752_A);
		assertSame(MCreatorRubyDirt.block.func_176223_P(), plains.field_76753_B);
		assertTrue(plains.field_76760_I.field_76808_K);
		assertEquals("MCreatorZombie1$EntityCustom 40 1-5", spawns(plains, EnumCreatureType.CREATURE));
		assertEquals(-3407872, plains.func_180627_b(pos));
		assertEquals(-3407872, plains.func_180625_c(pos));
		assertEquals(-3407872, plains.func_76731_a(0.5f));
		// The EnumSet comparison is by content, so any type beyond these two fails.
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(plains));
	}
}
