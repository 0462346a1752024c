// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class World {}
