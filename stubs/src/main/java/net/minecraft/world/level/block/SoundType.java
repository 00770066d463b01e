// Stand-in for the host's block sound sets.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	/**
	 * Holds just a name, with no sounds, volume or pitch as in the game.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
