// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> MESHES = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new TreeMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(Objects.requireNonNull(item, "item"), mesh);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(Objects.requireNonNull(block, "block"), mapper);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return MODELS;
	}

	public static Map<Item, ItemMeshDefinition> getMeshDefinitions() {
		return MESHES;
	}

	public static Map<Block, IStateMapper> getStateMappers() {
		return STATE_MAPPERS;
	}
}
