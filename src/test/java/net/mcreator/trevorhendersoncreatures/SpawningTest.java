/*
 * Checks that each living creature the mod registers is in every biome's monster spawn list with
 * weight 1 and groups of exactly one, and that those lists hold just those 15 classes.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class SpawningTest {
	@Test
	public void everyCreatureSpawnsAloneInEveryBiome() {
		Set<Class<?>> creatures = new HashSet<>();
		for (EntityEntry entry : Game.LOADED.entities.getValuesCollection())
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				creatures.add(entry.getEntityClass());
		// The projectile entry is not an EntityLiving, so it is left out of the 15.
		assertEquals(15, creatures.size());
		for (Biome biome : Biome.field_185377_q) {
			Set<Class<?>> spawning = new HashSet<>();
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				spawning.add(spawn.entityClass);
				assertEquals(1, spawn.itemWeight);
				assertEquals(1, spawn.minGroupCount);
				assertEquals(1, spawn.maxGroupCount);
			}
			assertEquals(biome.getBiomeName(), creatures, spawning);
			// The size check catches a class listed twice, which the set comparison would hide.
			assertEquals(15, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		}
	}
}
