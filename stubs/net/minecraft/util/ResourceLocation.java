// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
