// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
