// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager, model, shadowSize); }
}
