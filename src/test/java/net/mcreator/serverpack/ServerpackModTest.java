/*
 * Loads the compiled mod classes once through the stub ModLoader, then checks four things: holder
 * fields match the registered objects, the ore's drops, where ore is placed, and which items each
 * enchantment accepts at the table. All tests share the static state that this single load fills.
 */
package net.mcreator.serverpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.mcreator.serverpack.block.RaibowOreBlock;
import net.mcreator.serverpack.enchantment.LightningEnchantment;
import net.mcreator.serverpack.enchantment.RegenerationEnchantment;
import net.mcreator.serverpack.enchantment.SpeedEnchantment;
import net.mcreator.serverpack.enchantment.XPEnchantment;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerpackModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path resolves against the working directory, which must contain target/classes with
		// the compiled mod.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void holdersHoldTheRegisteredEntries() {
		// assertSame demands identity: the holder fields must hold the very objects that were
		// registered, not equal copies.
		assertSame(RaibowOreBlock.block, ModLoader.BLOCKS.entries.get("serverpack:raibow_ore"));
		// The item registered under the ore's name must be a BlockItem wrapping that same block.
		assertSame(RaibowOreBlock.block, ((BlockItem) ModLoader.ITEMS.entries.get("serverpack:raibow_ore")).block);
		assertSame(LightningEnchantment.enchantment, ModLoader.ENCHANTMENTS.entries.get("serverpack:lightning"));
		assertSame(RegenerationEnchantment.enchantment, ModLoader.ENCHANTMENTS.entries.get("serverpack:regeneration"));
		assertSame(SpeedEnchantment.enchantment, ModLoader.ENCHANTMENTS.entries.get("serverpack:speed"));
		assertSame(XPEnchantment.enchantment, ModLoader.ENCHANTMENTS.entries.get("serverpack:xp"));
	}

	@Test
	public void oreDropsItsLootOrElseItself() {
		Block ore = RaibowOreBlock.block;
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Items.field_151031_f, 1));
		assertEquals(loot, ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(loot)));
		// With no loot, the block must still drop exactly one stack, of its own registered item.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(ModLoader.ITEMS.entries.get("serverpack:raibow_ore"), drops.get(0).func_77973_b());
	}

	@Test
	public void oreIsPlacedInOverworldStoneOnly() {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		World overworld = new World(World.field_234918_g_, stone);
		// One call runs every ore feature once, so 1 means a single feature placed the ore state
		// into stone.
		assertEquals(1, ModLoader.generate(overworld));
		assertSame(RaibowOreBlock.block.func_176223_P(), overworld.placed.get(0));
		// A fresh world under the other key, or one filled with the ore instead of stone, must
		// receive nothing.
		assertEquals(0, ModLoader.generate(new World(World.field_234919_h_, stone)));
		assertEquals(0, ModLoader.generate(new World(World.field_234918_g_, RaibowOreBlock.block.func_176223_P())));
	}

	@Test
	public void tableOffersEachEnchantmentForItsOwnItemsOnly() {
		// Each line pairs an enchantment with one item it must accept and one it must refuse.
		assertOffered(LightningEnchantment.enchantment, Items.field_222114_py, Items.field_151041_m);
		assertOffered(RegenerationEnchantment.enchantment, Items.field_151024_Q, Items.field_151031_f);
		assertOffered(SpeedEnchantment.enchantment, Items.field_234766_lv_, Items.field_151024_Q);
		assertOffered(XPEnchantment.enchantment, Items.field_234754_kI_, Items.field_151021_T);
	}

	private static void assertOffered(Enchantment enchantment, Item own, Item other) {
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(own, 1)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(other, 1)));
	}
}
