/*
 * Checks that loading builds exactly one mod. Its element list must hold one instance of every
 * class tagged with ModElement.Tag, ordered by strictly increasing sortid. The Forge registries
 * must end with fixed counts of blocks, items, biomes and entities. Loader.load is called inside
 * the test itself, and every ObjectHolder field found in the ASM data must then hold a value.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest {
	@Test
	void everyElementIsBuiltOnceInSortIdOrderAndAllItsContentIsRegistered() throws Exception {
		Loader.load();
		List<Object> mods = Loader.getMods();
		assertEquals(1, mods.size());
		List<Elementsicecraft.ModElement> elements = ((icecraft) mods.get(0)).elements.getElements();
		Set<String> tagged = Loader.getAsmData().getAll(Elementsicecraft.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		// There are 77 tagged classes. The element count must equal the set size, so a class built
		// twice gives 78 elements and fails.
		assertEquals(77, tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// The comparison is strict, so two elements with the same sortid fail. The later element's
		// class is named in the failure message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());

		assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		for (ASMDataTable.ASMData holder : Loader.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName())) {
			// getDeclaredField looks only at the holder's own class, and get(null) reads the field
			// as a static.
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			assertNotNull(field.get(null), holder.getClassName() + "." + field.getName());
		}
	}
}
