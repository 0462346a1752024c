// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239815_ao_ = new IParticleData() {};
}
