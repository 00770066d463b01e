// Stand-in for the host's particle types, those the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLASH = new SimpleParticleType();
}
