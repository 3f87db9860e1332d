// Stand-in for Minecraft 1.12.2 (see README): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item(); // ARROW
}
