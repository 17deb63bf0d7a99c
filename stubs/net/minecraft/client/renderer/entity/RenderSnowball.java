// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;
	public final RenderItem renderItem;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
		this.renderItem = renderItem;
	}

	public ItemStack func_177082_d(T entity) { return new ItemStack(item, 1); }

	// Drawn as its item: no texture of its own.
	protected ResourceLocation func_110775_a(T entity) { return null; }
}
