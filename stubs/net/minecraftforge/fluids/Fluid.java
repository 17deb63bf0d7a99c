// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private final ResourceLocation still, flowing;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// Forge lower-cases the fluid name, but this stub keeps it as given.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	public String getName() {
		return name;
	}

	public ResourceLocation getStill() {
		return still;
	}

	public ResourceLocation getFlowing() {
		return flowing;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return gaseous;
	}
}
