// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();
	/**
	 * Ignores the config, unlike Minecraft, which keeps it.
	 */
	public ConfiguredFeature func_225566_b_(BaseTreeFeatureConfig config) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P(); }
}
