// Stand-in for Minecraft 1.12.2 (see README): an entity model; the mod's models override both methods.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	// render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	// setRotationAngles
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
