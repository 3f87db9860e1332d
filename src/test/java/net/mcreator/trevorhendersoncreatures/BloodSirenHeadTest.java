package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.minecraft.entity.IRangedAttackMob;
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
		assertEquals(2, world.field_72996_f.size());
		EntityBloodSirenHead.EntityArrowCustom arrow = (EntityBloodSirenHead.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(siren, arrow.shootingEntity);
		assertEquals(8.0 / 6.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		assertTrue(arrow.field_70159_w > 0);
		assertTrue("aimed above the target's eyes, to drop onto it", arrow.field_70181_x > 0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
	}
}
