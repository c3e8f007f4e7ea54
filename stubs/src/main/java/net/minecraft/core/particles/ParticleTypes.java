// Stand-in for Minecraft 1.21.1 (ParticleTypes), kept to what the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType HEART = new SimpleParticleType();
}
