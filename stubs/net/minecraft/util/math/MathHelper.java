// Stand-in for Minecraft 1.12.2 (see README): the maths the models and the arrows use.
package net.minecraft.util.math;

public class MathHelper {
	// cos
	public static float func_76134_b(float value) {
		// Minecraft reads cos from a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}

	// sqrt, as a float
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
