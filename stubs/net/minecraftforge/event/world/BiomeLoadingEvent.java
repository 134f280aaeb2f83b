// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {
	private final List<Supplier<ConfiguredFeature>> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * One list serves all stages; Forge keeps one each.
	 */
	public List<Supplier<ConfiguredFeature>> getFeatures(GenerationStage.Decoration stage) {
		return features;
	}
}
