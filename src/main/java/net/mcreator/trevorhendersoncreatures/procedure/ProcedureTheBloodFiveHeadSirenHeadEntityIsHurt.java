/*
 * Strikes a lightning bolt at the block coordinates in the dependency map; x, y and z must be
 * boxed Integers and world a World, or the casts fail.
 */
package net.mcreator.trevorhendersoncreatures.procedure;

import java.util.Map;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureTheBloodFiveHeadSirenHeadEntityIsHurt {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passing false makes the bolt a real strike, not effect-only.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
