// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, WEAPON, BREAKABLE
}
