package net.mcreator.trevorhendersoncreatures.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// The Great Mother Megaphone, a creature of the larger mod that the Megahorn hunts; this part of the mod names only its entity class.
public class EntityGreatMotherMegaphone {
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
