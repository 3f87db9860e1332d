// Stand-in for Minecraft 1.12.2 (see README): a biome and what may spawn in it; the registry holds a handful of vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(); // REGISTRY
	static {
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "taiga", "swampland", "hell"})
			field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
	}
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}

	// getSpawnableList
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty, so they hold only what the mod added; in Minecraft, the Biome
		// constructor already fills the monster list with vanilla mobs.
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
