// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, MegaPineFoliagePlacer foliagePlacer, GiantTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		/**
		 * Builds an empty config; every value passed in is ignored.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
