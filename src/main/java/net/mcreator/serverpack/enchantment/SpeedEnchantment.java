/*
 * Registers an uncommon ARMOR_FEET-type enchantment, built with only the main hand slot, through
 * the mod element system. ObjectHolder fills the static field after registration. The nested class
 * returns 1 and 2 from its integer overrides and limits enchanting-table use to six items, while
 * books remain allowed.
 */
package net.mcreator.serverpack.enchantment;

import net.mcreator.serverpack.ServerpackModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ServerpackModElements.ModElement.Tag
public class SpeedEnchantment extends ServerpackModElements.ModElement {
	@ObjectHolder("serverpack:speed")
	public static final Enchantment enchantment = null;

	public SpeedEnchantment(ServerpackModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speed"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Only func_77325_b differs from func_77319_d here, returning 2 against 1.
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Six Items constants are tested by identity, and any other item returns false. These
			// are the same six constants that close RegenerationEnchantment's list, so
			// Regeneration also accepts every item accepted here.
			if(stack.func_77973_b() == Items.field_151021_T)
				return true;
			if(stack.func_77973_b() == Items.field_151029_X)
				return true;
			if(stack.func_77973_b() == Items.field_151167_ab)
				return true;
			if(stack.func_77973_b() == Items.field_151151_aj)
				return true;
			if(stack.func_77973_b() == Items.field_151175_af)
				return true;
			if(stack.func_77973_b() == Items.field_234766_lv_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
