// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Type and world ignored, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, World world) {}
	public abstract IPacket<?> func_213297_N();
}
