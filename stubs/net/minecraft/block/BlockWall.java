// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.block;

public class BlockWall extends Block {
	public final Block modelBlock;

	public BlockWall(Block modelBlock) { super(modelBlock.getMaterial()); this.modelBlock = modelBlock; }
}
