// Stand-in for the host's plain particle type.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
