// Stand-in for Minecraft 1.12.2 (see README): a stack of one kind of item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item func_77973_b() {
		// Minecraft gives air for an empty stack; here null stays null.
		return item;
	}
}
