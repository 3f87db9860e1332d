// Stand-in for Minecraft 1.12.2 (see README): what the entity renderers share; it keeps the textures they could not find.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	/**
	 * The game's class has no such list.
	 */
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
}
