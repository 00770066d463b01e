// Stand-in for the host's level.
package net.minecraft.world.level;

public abstract class Level extends BaseLevel {
	protected Level(boolean isClientSide) {
		super(isClientSide);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
