// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

	// A name already taken keeps its first fluid.
	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && FLUIDS.get(fluid.getName()) == fluid;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}
}
