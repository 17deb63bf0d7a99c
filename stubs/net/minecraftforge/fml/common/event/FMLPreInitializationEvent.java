// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
