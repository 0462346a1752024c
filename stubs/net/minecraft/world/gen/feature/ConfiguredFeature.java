// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	/**
	 * Ignores placement and returns itself.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
}
