/*
 * Draws the mod's entities through the game's renderers: every entry needs one, each living
 * creature must draw at least one model box with a readable texture, the cartoon dog's legs swing
 * in opposite phase, and the Blood Siren Head's arrow is drawn as an arrow item. It also checks
 * that the mod's OBJ model domain is enabled.
 */
package net.mcreator.trevorhendersoncreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import net.mcreator.trevorhendersoncreatures.entity.EntityBloodSirenHead;
import net.mcreator.trevorhendersoncreatures.entity.EntityCartoonDog;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class RenderingTest {
	/**
	 * One manager shared by all renderers, so missingTextures gathers every texture that could not
	 * be read.
	 */
	private final RenderManager renderManager = new RenderManager();
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Game.renderers(renderManager);

	@SuppressWarnings("unchecked")
	private void render(Entity entity) {
		((Render<Entity>) renderers.get(entity.getClass())).func_76986_a(entity, 0, 0, 0, 0, 1);
	}

	@Test
	public void everyCreatureIsDrawnWithItsTextureAndModel() {
		for (EntityEntry entry : Game.LOADED.entities.getValuesCollection()) {
			assertNotNull(entry.getName(), renderers.get(entry.getEntityClass()));
			// Entries that are not living creatures, such as the arrow, need only a renderer, not
			// drawn boxes.
			if (!EntityLiving.class.isAssignableFrom(entry.getEntityClass()))
				continue;
			// boxesDrawn is static and only grows, so it is reset before each render.
			ModelRenderer.boxesDrawn = 0;
			render(entry.newInstance(new World()));
			assertTrue(entry.getName(), ModelRenderer.boxesDrawn > 0);
		}
		// Any texture a renderer could not read has been added to the shared manager.
		assertEquals(0, renderManager.missingTextures.size());
	}

	@Test
	public void aWalkingCartoonDogSwingsItsLegsOpposite() throws Exception {
		EntityLiving dog = Game.spawn(EntityCartoonDog.EntityCustom.class, new World());
		// With swing 0.4 and amount 0.8 the right leg should turn cos(0.4) times 0.8, about 0.737
		// radians, and the left leg the negative.
		dog.limbSwing = 0.4F;
		dog.limbSwingAmount = 0.8F;
		render(dog);
		ModelBase model = ((RenderLiving<?>) renderers.get(dog.getClass())).getMainModel();
		float right = leg(model, "rleg"), left = leg(model, "lleg");
		assertEquals(Math.cos(0.4) * 0.8, right, 1e-5);
		assertEquals(-right, left, 1e-6);
	}

	/**
	 * Reads the model's own declared field by name and returns that part's X rotation; it throws
	 * if the model has no such field.
	 */
	private static float leg(ModelBase model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void theBloodSirenHeadsArrowIsDrawnAsAnArrow() {
		World world = new World();
		RenderSnowball<Entity> renderer = (RenderSnowball<Entity>) renderers.get(EntityBloodSirenHead.EntityArrowCustom.class);
		// The stack the renderer would draw must hold the very Item instance the test expects for
		// an arrow.
		assertSame(Items.field_151032_g, renderer.func_177082_d(new EntityBloodSirenHead.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	public void theClientProxyEnablesTheModsObjModels() {
		// The mod's namespace must have been added to the OBJ loader's domains.
		assertTrue(OBJLoader.INSTANCE.hasDomain("trevorhendersoncreatures"));
	}
}
