/*
 * Checks that hurting the five-headed Siren Head strikes lightning at its whole-block position,
 * and that an arrow still calls the bolt down though it deals no damage.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityTheBloodFiveHeadSirenHead;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

public class BloodFiveHeadSirenHeadTest {
	@Test
	public void beingHurtStrikesLightningAtItsBlockPosition() {
		World world = new World();
		EntityLiving boss = Game.spawn(EntityTheBloodFiveHeadSirenHead.EntityCustom.class, world);
		// The fractional position shows the bolt lands on the truncated block coordinates 12, 64
		// and 5.
		boss.func_70012_b(12.7, 64.2, 5.5, 0, 0);
		boss.func_70097_a(new EntityDamageSource("mob", new EntityVillager(world)), 40);
		// 900 starting health less the 40 damage.
		assertEquals(860, boss.func_110143_aJ(), 0);
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		// False means the bolt is a real strike, not effect-only.
		assertFalse(((EntityLightningBolt) bolt).effectOnly);
		assertEquals(12, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(5, bolt.field_70161_v, 0);
	}

	@Test
	public void anArrowCallsDownLightningButDoesNoHarm() {
		World world = new World();
		EntityLiving boss = Game.spawn(EntityTheBloodFiveHeadSirenHead.EntityCustom.class, world);
		// A false return means the arrow hit was refused, yet one bolt is still added below and
		// health stays 900.
		assertFalse(boss.func_70097_a(new EntityDamageSource("arrow", new EntityTippedArrow(world)), 40));
		assertEquals(900, boss.func_110143_aJ(), 0);
		assertEquals(1, world.field_73007_j.size());
	}
}
