// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement();
	/**
	 * Ignores the config here.
	 */
	public ConfiguredPlacement func_227446_a_(AtSurfaceWithExtraConfig config) { return new ConfiguredPlacement(); }
}
