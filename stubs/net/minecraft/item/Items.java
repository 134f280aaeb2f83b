// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.item.Item.Properties;

/**
 * Each constant is a bare Item with no registry name, unlike Minecraft, where every one is
 * registered under its own name.
 */
public class Items {
	public static final Item field_151031_f = new Item(new Properties());
	public static final Item field_222114_py = new Item(new Properties());
	public static final Item field_151024_Q = new Item(new Properties());
	public static final Item field_151020_U = new Item(new Properties());
	public static final Item field_203179_ao = new Item(new Properties());
	public static final Item field_151028_Y = new Item(new Properties());
	public static final Item field_151169_ag = new Item(new Properties());
	public static final Item field_151161_ac = new Item(new Properties());
	public static final Item field_234763_ls_ = new Item(new Properties());
	public static final Item field_151027_R = new Item(new Properties());
	public static final Item field_151023_V = new Item(new Properties());
	public static final Item field_151030_Z = new Item(new Properties());
	public static final Item field_151171_ah = new Item(new Properties());
	public static final Item field_151163_ad = new Item(new Properties());
	public static final Item field_234764_lt_ = new Item(new Properties());
	public static final Item field_151026_S = new Item(new Properties());
	public static final Item field_151022_W = new Item(new Properties());
	public static final Item field_151165_aa = new Item(new Properties());
	public static final Item field_151149_ai = new Item(new Properties());
	public static final Item field_151173_ae = new Item(new Properties());
	public static final Item field_234765_lu_ = new Item(new Properties());
	public static final Item field_151021_T = new Item(new Properties());
	public static final Item field_151029_X = new Item(new Properties());
	public static final Item field_151167_ab = new Item(new Properties());
	public static final Item field_151151_aj = new Item(new Properties());
	public static final Item field_151175_af = new Item(new Properties());
	public static final Item field_234766_lv_ = new Item(new Properties());
	public static final Item field_151041_m = new Item(new Properties());
	public static final Item field_151052_q = new Item(new Properties());
	public static final Item field_151040_l = new Item(new Properties());
	public static final Item field_151010_B = new Item(new Properties());
	public static final Item field_151048_u = new Item(new Properties());
	public static final Item field_234754_kI_ = new Item(new Properties());
}
