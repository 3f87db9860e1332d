/*
 * Loads the mod on the client side through Loader, which fires its lifecycle stages and registry
 * events, then reports what that left behind. The report covers the registered entities and sounds
 * and the monster spawn lists of each biome, then spawns, sounds, hurts and renders every living
 * entry in its own world. Two scenes follow, each in a fresh World: the Blood Siren Head attacking
 * a villager, and the Blood Five Head Siren Head being hurt. Loader.load must run first, because
 * the registries, spawn lists and renderer registrations printed later are all filled while it
 * runs.
 */
package net.mcreator.trevorhendersoncreatures.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.trevorhendersoncreatures.TrevorhendersoncreaturesMod;
import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.mcreator.trevorhendersoncreatures.entity.EntityTheBloodFiveHeadSirenHead;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

// Does the game's part with the Minecraft/Forge stand-in in stubs/: loads the mod on the client, as Forge would, and prints what it did.
public class Example {
	public static void main(String[] args) throws Exception {
		Loader game = Loader.load(TrevorhendersoncreaturesMod.class, Side.CLIENT);
		for (EntityEntry entry : game.entities.getValuesCollection())
			System.out.printf("entity %s: name %s, id %d, tracker %d/%d/%b, egg %s%n", entry.getRegistryName(), entry.getName(), entry.networkId,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, Arrays.toString(entry.eggColours));
		System.out.println("sounds: " + game.sounds.getValuesCollection().stream().map(sound -> sound.getRegistryName().toString())
				.collect(Collectors.joining(", ")));
		// Only the MONSTER list is read. The entity classes are nested EntityCustom classes, so
		// the enclosing class gives the readable name; for example,
		// EntityBloodSirenHead.EntityCustom prints as EntityBloodSirenHead.
		for (Biome biome : Biome.field_185377_q)
			System.out.println("spawns in " + biome.getBiomeName() + ": " + biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName() + " " + spawn.itemWeight + " (" + spawn.minGroupCount + "-"
							+ spawn.maxGroupCount + ")")
					.collect(Collectors.joining(", ")));

		RenderManager renderManager = new RenderManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(renderManager, renderers);
		for (EntityEntry entry : game.entities.getValuesCollection()) {
			// Each creature gets a fresh World, so playedSounds holds only that creature's sounds
			// and its spawn does not mix with earlier ones.
			World world = new World();
			Entity entity = entry.newInstance(world);
			// Entries that are not EntityLiving are skipped, since they have no health, attributes
			// or AI tasks to report.
			if (!(entity instanceof EntityLiving))
				continue;
			EntityLiving creature = (EntityLiving) entity;
			world.func_72838_d(creature);
			creature.func_70642_aH();
			// The ambient sound is read before the two hits below, because hurt or death sounds
			// played by those hits are appended to the same playedSounds list.
			Object ambient = world.playedSounds.isEmpty() ? "none" : world.playedSounds.get(0).sound.getSoundName();
			float health = creature.func_110143_aJ();
			// The two hits use different damage sources, so the printed losses show how the
			// creature treats each one. For example, 100 health falls to 90 after the mob hit; if
			// the arrow is refused, health stays 90 and the arrow's share prints as 0.
			creature.func_70097_a(new EntityDamageSource("mob", new EntityVillager(world)), 10);
			float afterHit = creature.func_110143_aJ();
			creature.func_70097_a(new EntityDamageSource("arrow", new EntityTippedArrow(world)), 10);
			// boxesDrawn is static and only ever added to, so it is reset for each creature. The
			// missing-texture count is taken before rendering, so a change afterwards means this
			// renderer's texture was not found.
			ModelRenderer.boxesDrawn = 0;
			int missing = renderManager.missingTextures.size();
			@SuppressWarnings("unchecked")
			Render<Entity> renderer = (Render<Entity>) renderers.get(entry.getEntityClass());
			renderer.func_76986_a(creature, 0, 0, 0, 0, 0);
			System.out.printf("%s: health %.0f, armour %.0f, speed %.1f, attack %.0f, %d tasks, %d target tasks, persistent %b, immune to fire %b, "
					+ "ambient sound %s, took %.0f of a mob's hit and %.0f of an arrow, texture %s, %d boxes drawn%n", entry.getName(), health,
					value(creature, SharedMonsterAttributes.field_188791_g), value(creature, SharedMonsterAttributes.field_111263_d),
					value(creature, SharedMonsterAttributes.field_111264_e), creature.field_70714_bg.taskEntries.size(),
					creature.field_70715_bh.taskEntries.size(), creature.func_104002_bU(), creature.func_70045_F(), ambient, health - afterHit,
					afterHit - creature.func_110143_aJ(), renderManager.missingTextures.size() == missing ? "found" : "missing", ModelRenderer.boxesDrawn);
		}

		World world = new World();
		EntityBloodSirenHead.EntityCustom siren = new EntityBloodSirenHead.EntityCustom(world);
		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(12, 0, 5, 0, 0);
		siren.func_82196_d(villager, 1);
		// Neither the siren nor the villager was spawned into this world, so the loaded-entity
		// list holds only what the attack added.
		for (Entity arrow : world.field_72996_f)
			System.out.printf("the Blood Siren Head shot at a villager at (12, 0, 5): %s at (%.1f, %.1f, %.1f), motion (%.2f, %.2f, %.2f)%n",
					arrow.getClass().getSimpleName(), arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v, arrow.field_70159_w,
					arrow.field_70181_x, arrow.field_70179_y);

		world = new World();
		EntityTheBloodFiveHeadSirenHead.EntityCustom boss = new EntityTheBloodFiveHeadSirenHead.EntityCustom(world);
		boss.func_70012_b(20.5, 64, 7.5, 0, 0);
		boss.func_70097_a(new EntityDamageSource("mob", new EntityVillager(world)), 50);
		// The new world starts with no weather effects, so each one listed was added while the
		// boss handled the 50 damage.
		for (Entity effect : world.field_73007_j)
			System.out.printf("the Blood Five Head Siren Head, hurt at (20.5, 64, 7.5), now at %.0f health: the world holds %s at (%.0f, %.0f, %.0f)%n",
					boss.func_110143_aJ(), effect.getClass().getSimpleName(), effect.field_70165_t, effect.field_70163_u, effect.field_70161_v);
	}

	/**
	 * Returns the clamped value of an attribute the creature must have registered; an unregistered
	 * attribute gives null from func_110148_a.
	 */
	private static double value(EntityLiving creature, IAttribute attribute) {
		return creature.func_110148_a(attribute).func_111126_e();
	}
}
