// Stand-in for the host's movement causes.
package net.minecraft.world.entity;

public enum MoverType {
	/**
	 * Minecraft also has PISTON, SHULKER and SHULKER_BOX.
	 */
	SELF, PLAYER
}
