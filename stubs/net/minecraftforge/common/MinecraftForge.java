// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
