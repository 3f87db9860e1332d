// Stand-in for Minecraft 1.12.2 (see README): a thing in a world, with a place, a motion and a size.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public float width = 0.6F, height = 1.8F;
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// setSize
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// getEyeHeight
	public float func_70047_e() {
		return height * 0.85F;
	}

	// isImmuneToFire
	public boolean func_70045_F() {
		return field_70178_ae;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume) {
		field_70170_p.func_184148_a(field_70165_t, field_70163_u, field_70161_v, sound, volume);
	}
}
