// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return WORLD_GENERATORS;
	}

	public static int getFuelValue(ItemStack stack) {
		int best = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			best = Math.max(best, handler.getBurnTime(stack));
		return best;
	}

	// Lighter generators run first.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Forge reseeds its random before each generator; here one random is shared, so each
		// generator's draws depend on those that ran before it.
		Random random = new Random(world.func_72905_C() ^ (chunkX * 0x5DEECE66DL + chunkZ * 0x2545F4914F6CDD1DL));
		List<Map.Entry<IWorldGenerator, Integer>> order = new ArrayList<>(WORLD_GENERATORS.entrySet());
		order.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> e : order)
			e.getKey().generate(random, chunkX, chunkZ, world, generator, provider);
	}
}
