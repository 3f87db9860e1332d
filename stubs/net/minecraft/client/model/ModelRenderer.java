// Stand-in for Minecraft 1.12.2 (see README): a part of a model, of boxes and child parts; rendering draws nothing but counts the boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static int boxesDrawn;
	public final List<ModelBox> field_78804_l = new ArrayList<>(); // cubeList
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h; // rotateAngleX, rotateAngleY, rotateAngleZ

	public ModelRenderer(ModelBase model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// render
	public void func_78785_a(float scale) {
		boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
