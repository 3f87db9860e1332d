// Stand-in for Minecraft 1.12.2 (see README): a projectile drawn as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	// getStackToRender
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	// drawn from its item's sprite, not from an entity texture
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
