// Stand-in for Minecraft 1.12.2 (see README): a living thing with AI tasks, that may despawn and makes its ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg; // tasks
	public final EntityAITasks field_70715_bh; // targetTasks
	protected int field_70728_aV; // experienceValue
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// initEntityAI
	protected void func_184651_r() {
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// enablePersistence
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	// isNoDespawnRequired
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	// canDespawn
	protected boolean func_70692_ba() {
		return true;
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// playLivingSound
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			playSound(sound, func_70599_aP());
	}
}
