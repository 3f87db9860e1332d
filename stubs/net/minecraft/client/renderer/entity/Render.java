// Stand-in for Minecraft 1.12.2 (see README): an entity renderer; binding a texture reads its PNG from the classpath.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(T entity);

	// doRender
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	// bindEntityTexture: false, and the render manager told, when the texture is not there
	protected boolean bindEntityTexture(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		try (InputStream in = Render.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in != null && ImageIO.read(in) != null)
				return true;
		} catch (IOException e) {
			// an unreadable texture counts as missing
		}
		renderManager.missingTextures.add(texture);
		return false;
	}
}
