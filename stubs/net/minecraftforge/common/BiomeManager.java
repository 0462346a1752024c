// Stand-in for Forge.
package net.minecraftforge.common;

import com.google.common.collect.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty, while Forge fills biome types with vanilla entries.
	 */
	private static final Multimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(type, entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.get(type)); }
	public enum BiomeType {
		ICY
	}
	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
