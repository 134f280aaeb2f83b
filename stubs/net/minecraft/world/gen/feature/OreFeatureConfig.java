// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public class OreFeatureConfig {
	public static final Object field_236566_a_ = new Object();
	public final BlockMatchRuleTest target;
	public final BlockState state;

	/**
	 * size is discarded; Minecraft's config keeps it.
	 */
	public OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
