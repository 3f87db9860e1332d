// Stand-in for Minecraft 1.12.2 (see README): damage dealt by an entity (an arrow, a potion, a mob's hit).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity source;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}
}
