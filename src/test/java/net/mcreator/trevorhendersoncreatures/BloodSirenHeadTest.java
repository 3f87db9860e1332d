/*
 * Checks the Blood Siren Head's ranged attack: the arrow it spawns, who shot it, its aim and its
 * speed, and that the ranged AI task runs ahead of all its other tasks.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class BloodSirenHeadTest {
	@Test
	public void itsRangedAttackShootsItsArrowAtTheTarget() {
		World world = new World();
		IRangedAttackMob siren = (IRangedAttackMob) Game.spawn(EntityBloodSirenHead.EntityCustom.class, world);
		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(8, 0, 6, 0, 0);
		siren.func_82196_d(villager, 1);
		// Two entities: the spawned siren and its arrow; the villager was made but never added to
		// the world.
		assertEquals(2, world.field_72996_f.size());
		// Index 1 is the arrow, since the siren was added first.
		EntityBloodSirenHead.EntityArrowCustom arrow = (EntityBloodSirenHead.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(siren, arrow.shootingEntity);
		// With the siren at the origin and the villager at x 8, z 6, the arrow's horizontal motion
		// must keep that 8 to 6 ratio.
		assertEquals(8.0 / 6.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		assertTrue(arrow.field_70159_w > 0);
		assertTrue("aimed above the target's eyes, to drop onto it", arrow.field_70181_x > 0);
		// The arrow's total launch speed, the length of its motion vector, is 1.6.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
	}

	@Test
	public void itsRangedAttackRunsAheadOfItsOtherTasks() {
		// the game starts no task while another that moves the mob runs at the same or a higher priority (a lower number)
		EntityLiving siren = Game.spawn(EntityBloodSirenHead.EntityCustom.class, new World());
		// Priority of the first ranged-attack entry; get() fails the test if there is none.
		int ranged = siren.field_70714_bg.taskEntries.stream().filter(entry -> entry.action instanceof EntityAIAttackRanged).findFirst().get().priority;
		// Strictly greater, so no other task may even share the ranged attack's priority.
		for (EntityAITasks.EntityAITaskEntry entry : siren.field_70714_bg.taskEntries)
			if (!(entry.action instanceof EntityAIAttackRanged))
				assertTrue(entry.action.getClass().getSimpleName(), entry.priority > ranged);
	}
}
