// Stand-in for Minecraft 1.12.2 (see README): a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	// attackEntityWithRangedAttack
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	// setSwingingArms
	void func_184724_a(boolean swingingArms);
}
