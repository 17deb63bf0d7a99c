// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c, field_177186_d;
	public final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) { this.renderer = renderer; func_177177_a(); }
	protected abstract void func_177177_a();

	public T getModelLeggings() { return field_177189_c; }
	public T getModelArmor() { return field_177186_d; }
}
