// Stand-in for Minecraft 1.12.2 (see README): the spawn lists a biome keeps.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
