// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName, harvestTool;
	private SoundType soundType;
	private float hardness, resistance, lightLevel;
	private int lightOpacity, harvestLevel = -1;
	private CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149752_b(float value) { resistance = value; return this; }
	public Block func_149715_a(float value) { lightLevel = value; return this; }
	public Block func_149713_g(int value) { lightOpacity = value; return this; }
	public Block func_149647_a(CreativeTabs value) { tab = value; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return defaultState; }
	public boolean func_149662_c(IBlockState state) { return true; }
	/**
	 * Adds nothing, unlike Minecraft, which adds one stack of this block.
	 */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { }
	/**
	 * Always false, unlike Forge, which accepts iron, gold, diamond and emerald blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return false; }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one item, ignoring fortune and drop rules, unlike Minecraft.
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	public Material getMaterial() { return material; }
	/**
	 * Returns the name without Minecraft's tile. prefix.
	 */
	public String getUnlocalizedName() { return unlocalizedName; }
	public SoundType getSoundType() { return soundType; }
	public float getHardness() { return hardness; }
	public float getResistance() { return resistance; }
	public float getLightLevel() { return lightLevel; }
	public int getLightOpacity() { return lightOpacity; }
	public CreativeTabs getCreativeTab() { return tab; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
