package net.mcreator.trevorhendersoncreatures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

// The mod, loaded once on the client as the game loads it, through the Forge stand-in's loader.
final class Game {
	/**
	 * The mod is loaded on first use of Game and shared by every test after that. If loading
	 * fails, every later use of Game fails too.
	 */
	static final Loader LOADED = load();

	private static Loader load() {
		try {
			// The client side is loaded so that client-only setup such as renderers also runs.
			return Loader.load(TrevorhendersoncreaturesMod.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// the game's renderer for each entity class that has one
	static Map<Class<? extends Entity>, Render<? extends Entity>> renderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		return renderers;
	}

	// a creature of the class, made through its registered entity entry and spawned in the world
	static EntityLiving spawn(Class<?> entityClass, World world) {
		// Each call makes a new creature. If a class were registered twice, the first entry found
		// would be used.
		for (EntityEntry entry : LOADED.entities.getValuesCollection()) {
			if (entry.getEntityClass() == entityClass) {
				EntityLiving creature = (EntityLiving) entry.newInstance(world);
				// Spawning puts the creature first in a fresh world's entity list, and tests that
				// read that list rely on it.
				world.func_72838_d(creature);
				return creature;
			}
		}
		throw new AssertionError(entityClass + " is not registered");
	}
}
