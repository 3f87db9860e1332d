// Stand-in for Minecraft 1.12.2 (see README): a kind of item.
package net.minecraft.item;

public class Item {
}
