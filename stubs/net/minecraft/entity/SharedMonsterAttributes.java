// Stand-in for Minecraft 1.12.2 (see README): the attributes the mod sets, with their defaults and ranges.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only four attributes exist here; the game defines more, such as follow range.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute(20, 1024); // MAX_HEALTH
	public static final IAttribute field_111263_d = attribute(0.7, 1024); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = attribute(2, 2048); // ATTACK_DAMAGE
	public static final IAttribute field_188791_g = attribute(0, 30); // ARMOR

	private static IAttribute attribute(double defaultValue, double maximum) {
		return new IAttribute() {
			@Override
			public double getDefaultValue() {
				return defaultValue;
			}

			@Override
			public double clampValue(double value) {
				return Math.max(0, Math.min(maximum, value));
			}
		};
	}
}
