/*
 * Registers an enchantment of rare rarity and WEAPON type, created with only the main hand slot,
 * through the mod element system. ObjectHolder fills the static field after registration. The
 * nested class sets fixed integer bounds and replaces the enchanting-table item check with an
 * identity test against two specific items, while books remain allowed.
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
public class LightningEnchantment extends ServerpackModElements.ModElement {
	@ObjectHolder("serverpack:lightning")
	public static final Enchantment enchantment = null;

	public LightningEnchantment(ServerpackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightning"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// func_77319_d returns 1 and func_77325_b returns 3, whatever the context.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Items are compared by identity with two Items constants. Any other item is refused
			// at the table, even one that fits the WEAPON type given to the constructor.
			if(stack.func_77973_b() == Items.field_151031_f)
				return true;
			if(stack.func_77973_b() == Items.field_222114_py)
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
