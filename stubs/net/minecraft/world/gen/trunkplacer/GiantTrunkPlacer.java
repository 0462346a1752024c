// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
