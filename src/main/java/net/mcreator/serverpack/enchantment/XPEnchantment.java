/*
 * Registers an uncommon enchantment of BREAKABLE type, built with only the main hand slot, through
 * the mod element system. ObjectHolder fills the static field after registration. The nested class
 * returns 1 and 5 from its integer overrides. Its enchanting-table check accepts six specific
 * items, and books remain allowed.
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
public class XPEnchantment extends ServerpackModElements.ModElement {
	@ObjectHolder("serverpack:xp")
	public static final Enchantment enchantment = null;

	public XPEnchantment(ServerpackModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("xp"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BREAKABLE is the type given to the superclass, but the table check below overrides
			// what can be enchanted there.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 5, the largest value among this package's enchantments, against 1 from
			// func_77319_d.
			return 5;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Six Items constants are compared by identity. None of them appears in the other
			// enchantments' lists, and any unlisted item returns false.
			if(stack.func_77973_b() == Items.field_151041_m)
				return true;
			if(stack.func_77973_b() == Items.field_151052_q)
				return true;
			if(stack.func_77973_b() == Items.field_151040_l)
				return true;
			if(stack.func_77973_b() == Items.field_151010_B)
				return true;
			if(stack.func_77973_b() == Items.field_151048_u)
				return true;
			if(stack.func_77973_b() == Items.field_234754_kI_)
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
