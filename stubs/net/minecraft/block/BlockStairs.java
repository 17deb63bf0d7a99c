// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) { super(modelState.func_177230_c().getMaterial()); this.modelState = modelState; }
}
