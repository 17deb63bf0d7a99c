// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		if (!FluidRegistry.isFluidRegistered(fluid))
			throw new IllegalArgumentException("Fluid not registered");
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
