// Stand-in for Minecraft 1.12.2 (see README): a living entity's renderer: its texture, its model posed by its limb swing, then drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindEntityTexture(entity);
		mainModel.func_78087_a(entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, 0, 0, 0.0625F);
	}
}
