// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * The count is ignored here; Minecraft's ItemStack stores it.
	 */
	public ItemStack(Object blockOrItem, int count) {
		item = blockOrItem instanceof Block ? ((Block) blockOrItem).item : (Item) blockOrItem;
	}

	public Item func_77973_b() {
		return item;
	}
}
