// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public final float modelSize;
	public final boolean textureFlag;

	public ModelZombie() { this(0f, false); }
	public ModelZombie(float modelSize, boolean textureFlag) { this.modelSize = modelSize; this.textureFlag = textureFlag; }
}
