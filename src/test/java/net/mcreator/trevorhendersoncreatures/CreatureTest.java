/*
 * Drives every creature through a table of expected values. Each one is spawned fresh and its
 * health, armour, speed, attack, AI task counts and persistence are compared, then the sounds from
 * one ambient call, a small hit and a killing hit. A second test tries each of eight damage
 * sources on a new copy to see which it accepts and how much health it loses. The tests read
 * CREATURES cells by index, so column order matters.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityAlienghost;
import net.mcreator.trevorhendersoncreatures.entity.EntityBehemoth;
import net.mcreator.trevorhendersoncreatures.entity.EntityBirdwatcher;
import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.mcreator.trevorhendersoncreatures.entity.EntityBrigdeworm;
import net.mcreator.trevorhendersoncreatures.entity.EntityCartoonDog;
import net.mcreator.trevorhendersoncreatures.entity.EntityCountryroadcreature;
import net.mcreator.trevorhendersoncreatures.entity.EntityDarkSirenHead;
import net.mcreator.trevorhendersoncreatures.entity.EntityDay17;
import net.mcreator.trevorhendersoncreatures.entity.EntityGodofRoadkill;
import net.mcreator.trevorhendersoncreatures.entity.EntityLightHead;
import net.mcreator.trevorhendersoncreatures.entity.EntityMegahorn;
import net.mcreator.trevorhendersoncreatures.entity.EntityMilkWalker;
import net.mcreator.trevorhendersoncreatures.entity.EntitySirenhead;
import net.mcreator.trevorhendersoncreatures.entity.EntityTheBloodFiveHeadSirenHead;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class CreatureTest {
	/**
	 * HITS_ONLY is a damage list naming only direct mob attacks; HURT and DEATH are the generic
	 * sounds expected where a creature keeps the defaults.
	 */
	private static final String HURT = "entity.generic.hurt", DEATH = "entity.generic.death", HITS_ONLY = "mob";
	// class, max health, armour, speed, attack (armour and attack as the game clamps them), tasks, target tasks,
	// ambient, hurt and death sounds, and the damage it takes
	private static final Object[][] CREATURES = {
			{EntityAlienghost.EntityCustom.class, 550, 0, 0.3, 40, 7, 4, "trevorhendersoncreatures:alien", "trevorhendersoncreatures:jumpsc", DEATH, HITS_ONLY},
			{EntityBehemoth.EntityCustom.class, 1024, 30, 0.3, 2048, 10, 5, null, HURT, DEATH, HITS_ONLY},
			{EntityBirdwatcher.EntityCustom.class, 1024, 0, 0.3, 2000, 4, 1, null, HURT, DEATH, HITS_ONLY},
			{EntityBloodSirenHead.EntityCustom.class, 800, 30, 0.3, 70, 8, 4, "trevorhendersoncreatures:m1", "trevorhendersoncreatures:b", DEATH, HITS_ONLY},
			{EntityBrigdeworm.EntityCustom.class, 300, 30, 0.3, 100, 10, 5, "trevorhendersoncreatures:bridge", HURT, DEATH, "mob arrow cactus fire"},
			{EntityCartoonDog.EntityCustom.class, 230, 30, 0.3, 200, 10, 5, "trevorhendersoncreatures:d3", "trevorhendersoncreatures:dog2", DEATH, HITS_ONLY},
			{EntityCountryroadcreature.EntityCustom.class, 600, 30, 0.3, 50, 10, 5, "trevorhendersoncreatures:country", HURT, DEATH, HITS_ONLY},
			{EntityDarkSirenHead.EntityCustom.class, 500, 30, 0.3, 90, 7, 4, "trevorhendersoncreatures:l", "trevorhendersoncreatures:b", DEATH, HITS_ONLY},
			{EntityDay17.EntityCustom.class, 1000, 30, 0.3, 700, 10, 5, "trevorhendersoncreatures:day17", HURT, DEATH, HITS_ONLY},
			{EntityGodofRoadkill.EntityCustom.class, 600, 30, 0.3, 60, 4, 1, null, "entity.skeleton.hurt", "entity.skeleton.death", HITS_ONLY},
			{EntityLightHead.EntityCustom.class, 500, 0, 0.3, 70, 7, 4, "trevorhendersoncreatures:light", "trevorhendersoncreatures:lamp", DEATH, HITS_ONLY},
			{EntityMegahorn.EntityCustom.class, 900, 30, 0.2, 500, 10, 10, "trevorhendersoncreatures:mega10", "trevorhendersoncreatures:megah", DEATH, HITS_ONLY},
			{EntityMilkWalker.EntityCustom.class, 400, 30, 0.3, 50, 10, 5, null, HURT, DEATH, "mob arrow potion fall lightning fire"},
			{EntitySirenhead.EntityCustom.class, 600, 30, 0.3, 100, 10, 5, "trevorhendersoncreatures:l", "trevorhendersoncreatures:jump3", DEATH, HITS_ONLY},
			{EntityTheBloodFiveHeadSirenHead.EntityCustom.class, 900, 30, 0.2, 150, 7, 4, "trevorhendersoncreatures:five", "trevorhendersoncreatures:b", DEATH,
					HITS_ONLY}};
	/**
	 * Each name maps to a DamageSource in source(); "fire" reaches it through the default case.
	 */
	private static final String[] SOURCES = {"mob", "arrow", "potion", "fall", "cactus", "drown", "lightning", "fire"};

	@Test
	public void everyCreatureHasItsStatsTasksSoundsAndPersistence() {
		for (Object[] expected : CREATURES) {
			World world = new World();
			// A new world per creature, so sounds played by one never mix into the next one's
			// list.
			EntityLiving creature = Game.spawn((Class<?>) expected[0], world);
			String name = ((Class<?>) expected[0]).getEnclosingClass().getSimpleName();
			// Health right after spawning must equal the table's max health.
			assertEquals(name, ((Integer) expected[1]).floatValue(), creature.func_110143_aJ(), 0);
			assertEquals(name, ((Number) expected[2]).doubleValue(), value(creature, SharedMonsterAttributes.field_188791_g), 1e-9);
			assertEquals(name, ((Number) expected[3]).doubleValue(), value(creature, SharedMonsterAttributes.field_111263_d), 1e-9);
			assertEquals(name, ((Number) expected[4]).doubleValue(), value(creature, SharedMonsterAttributes.field_111264_e), 1e-9);
			// expected[5] is a boxed Integer, so this compares it as an object with the boxed task
			// count.
			assertEquals(name, expected[5], creature.field_70714_bg.taskEntries.size());
			assertEquals(name, expected[6], creature.field_70715_bh.taskEntries.size());
			// True only if the creature enabled persistence when it was made.
			assertTrue(name, creature.func_104002_bU());
			// Order matters: ambient first, then the hurt sound from the 1-point hit, then the
			// death sound from the 100000-point hit, matching columns 7 to 9.
			creature.func_70642_aH();
			creature.func_70097_a(source("mob", world), 1);
			creature.func_70097_a(source("mob", world), 100000);
			Object[] sounds = world.playedSounds.stream().map(sound -> sound.sound.getRegistryName()).toArray();
			// Columns 7 to 9 (the end index 10 is exclusive); a null ambient is dropped, since
			// playLivingSound plays nothing for a null sound.
			Object[] expectedSounds = Arrays.stream(expected, 7, 10).filter(sound -> sound != null).map(sound -> new ResourceLocation((String) sound))
					.toArray();
			assertEquals(name, Arrays.asList(expectedSounds), Arrays.asList(sounds));
		}
	}

	@Test
	public void everyCreatureTakesOnlyTheDamageItIsNotImmuneTo() {
		for (Object[] expected : CREATURES) {
			for (String source : SOURCES) {
				// Each creature and source pair gets its own world and creature, so earlier hits
				// leave no lowered health behind.
				World world = new World();
				EntityLiving creature = Game.spawn((Class<?>) expected[0], world);
				float health = creature.func_110143_aJ();
				// The space-split list names what hurts it; for example Brigdeworm's "mob arrow
				// cactus fire" accepts those four and refuses potion, fall, drown and lightning.
				boolean takes = Arrays.asList(((String) expected[10]).split(" ")).contains(source);
				String what = ((Class<?>) expected[0]).getEnclosingClass().getSimpleName() + " hit by " + source;
				// An accepted 5-point hit must return true and cost exactly 5 health, for example
				// MilkWalker 400 to 395 from a fall; a refused one returns false and leaves health
				// unchanged.
				assertEquals(what, takes, creature.func_70097_a(source(source, world), 5));
				assertEquals(what, takes ? health - 5 : health, creature.func_110143_aJ(), 0);
			}
		}
	}

	/**
	 * The creature's current value for the given attribute, read through its attribute instance.
	 */
	private static double value(EntityLiving creature, IAttribute attribute) {
		return creature.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Mob, arrow and potion become entity sources with a new attacker of that kind; fall, cactus,
	 * drown and lightning map to the game's shared sources, and any other name, fire here, to the
	 * default.
	 */
	private static DamageSource source(String name, World world) {
		switch (name) {
			case "mob" :
				return new EntityDamageSource(name, new EntityVillager(world));
			case "arrow" :
				return new EntityDamageSource(name, new EntityTippedArrow(world));
			case "potion" :
				return new EntityDamageSource(name, new EntityPotion(world));
			case "fall" :
				return DamageSource.field_76379_h;
			case "cactus" :
				return DamageSource.field_76367_g;
			case "drown" :
				return DamageSource.field_76369_e;
			case "lightning" :
				return DamageSource.field_180137_b;
			default :
				return DamageSource.field_76370_b;
		}
	}
}
