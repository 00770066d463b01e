// Stand-in for the host's damage type.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
