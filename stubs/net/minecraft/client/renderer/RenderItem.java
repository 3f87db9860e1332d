// Stand-in for Minecraft 1.12.2 (see README): the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
