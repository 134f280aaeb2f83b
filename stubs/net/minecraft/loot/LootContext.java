// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		/**
		 * Forge's LootContext.Builder takes a ServerWorld, but this stub only holds the given loot
		 * list.
		 */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
