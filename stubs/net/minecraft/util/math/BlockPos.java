// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	/**
	 * A new object even for zero offsets; Minecraft returns this.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return Arrays.asList(x, y, z).toString(); }
}
