// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();
	public final List<BlockState> placed = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final BlockState fill;

	/**
	 * Fill stands everywhere; placements just append to placed, unlike Minecraft, which stores
	 * blocks per position.
	 */
	public World(RegistryKey<World> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return fill;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return placed.add(state);
	}
}
