/*
 * Registers an ore block, its block item and an underground ore generation feature through the mod
 * element system. The constructor puts the instance on the Forge event bus so that
 * addFeatureToBiomes runs on each biome loading event. initElements only queues suppliers.
 * ObjectHolder fills the static block field once the registry holds the block. The item supplier
 * and the ore feature both read that field, so they work only after the block has been registered.
 */
package net.mcreator.serverpack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.serverpack.ServerpackModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@ServerpackModElements.ModElement.Tag
public class RaibowOreBlock extends ServerpackModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name. It is null until then, which
	 * is why every use sits inside a supplier or event handler instead of running at class load.
	 */
	@ObjectHolder("serverpack:raibow_ore")
	public static final Block block = null;

	public RaibowOreBlock(ServerpackModElements instance) {
		super(instance, 10);
		// Without this registration the @SubscribeEvent method below would never receive biome
		// loading events, and the ore would not generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element collector invokes them.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block supplier must already have run
		// and the holder must be filled when this supplier runs, or block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining is tied to a pickaxe at harvest level 2, and the lambda s -> 7 returns 7 for
			// every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 50f)
					.func_235838_a_(s -> 7).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("raibow_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass is returned unchanged. Only an empty list
			// falls through to the single-item drop of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome loading event adds its own supplier. The supplier builds an anonymous
		// OreFeature configured with this block as the ore state and a size of 2.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> (new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The feature places nothing and returns false unless the world's dimension key is
				// exactly World.field_234918_g_, so other dimensions get no ore from it.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}).func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// The comparison uses the block, not the full state, so any state of
			// Blocks.field_150348_b's block counts as replaceable, and every other block is left
			// alone.
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 2)).func_242733_d(16).func_242728_a().func_242731_b(1));
	}
}
