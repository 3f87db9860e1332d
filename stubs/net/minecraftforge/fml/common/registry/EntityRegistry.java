// Stand-in for Forge 1.12.2 (see README): natural spawning of an entity class in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	// puts the spawn entry in each biome's list, replacing one for the same class
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			// Forge updates a match in place; this re-adds it last.
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
