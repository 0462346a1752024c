// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawners) { return this; }
		/**
		 * Builds empty spawn info; given spawners are ignored.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
}
