// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) { this.size = size; }
}
