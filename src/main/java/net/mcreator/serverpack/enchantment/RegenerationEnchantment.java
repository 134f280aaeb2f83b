/*
 * Registers an uncommon ARMOR-type enchantment through the mod element system, with ObjectHolder
 * filling the static field after registration. The instance is built with only the main hand slot,
 * although its type is ARMOR. The nested class returns 1 from both integer overrides. Its
 * enchanting-table check accepts only a fixed set of items, and books remain allowed.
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
public class RegenerationEnchantment extends ServerpackModElements.ModElement {
	@ObjectHolder("serverpack:regeneration")
	public static final Enchantment enchantment = null;

	public RegenerationEnchantment(ServerpackModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("regeneration"));
	}

	/**
	 * Rarity and type are fixed in this constructor. The slots come from the caller, and
	 * initElements passes only MAINHAND.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			// Both integer overrides here return 1. The other enchantments in this package return
			// 1 and a larger second value.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Twenty-five distinct Items constants are tested in turn by identity. The first match
			// returns true, so their order does not change the result, and any unlisted item falls
			// through to false. The last six constants are the same six that SpeedEnchantment
			// accepts, so each item Speed accepts at the table is accepted here as well.
			if(stack.func_77973_b() == Items.field_151024_Q)
				return true;
			if(stack.func_77973_b() == Items.field_151020_U)
				return true;
			if(stack.func_77973_b() == Items.field_203179_ao)
				return true;
			if(stack.func_77973_b() == Items.field_151028_Y)
				return true;
			if(stack.func_77973_b() == Items.field_151169_ag)
				return true;
			if(stack.func_77973_b() == Items.field_151161_ac)
				return true;
			if(stack.func_77973_b() == Items.field_234763_ls_)
				return true;
			if(stack.func_77973_b() == Items.field_151027_R)
				return true;
			if(stack.func_77973_b() == Items.field_151023_V)
				return true;
			if(stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if(stack.func_77973_b() == Items.field_151171_ah)
				return true;
			if(stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if(stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if(stack.func_77973_b() == Items.field_151026_S)
				return true;
			if(stack.func_77973_b() == Items.field_151022_W)
				return true;
			if(stack.func_77973_b() == Items.field_151165_aa)
				return true;
			if(stack.func_77973_b() == Items.field_151149_ai)
				return true;
			if(stack.func_77973_b() == Items.field_151173_ae)
				return true;
			if(stack.func_77973_b() == Items.field_234765_lu_)
				return true;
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
