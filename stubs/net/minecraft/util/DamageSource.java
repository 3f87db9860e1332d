// Stand-in for Minecraft 1.12.2 (see README): a kind of damage, with the sources the mod names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Minecraft's ON_FIRE also bypasses armour; this stub records only fire.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire", true); // ON_FIRE
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public final String damageType;
	private final boolean fire;

	public DamageSource(String damageType) {
		this(damageType, false);
	}

	private DamageSource(String damageType, boolean fire) {
		this.damageType = damageType;
		this.fire = fire;
	}

	// getImmediateSource: the entity that struck, none for the world's own damage
	public Entity func_76364_f() {
		return null;
	}

	public boolean isFireDamage() {
		return fire;
	}
}
