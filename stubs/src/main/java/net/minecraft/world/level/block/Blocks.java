// Stand-in for the host's vanilla blocks, those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block();
	public static final Block STONE = block();
	public static final Block DIRT = block();
	public static final Block COBBLESTONE = block();
	public static final Block SAND = block();
	public static final Block GLASS = block();
	public static final Block OAK_LOG = block();
	public static final Block OAK_PLANKS = block();
	public static final Block GOLD_BLOCK = block();
	public static final Block EMERALD_BLOCK = block();
	public static final Block DIAMOND_BLOCK = block();
	public static final Block NETHERITE_BLOCK = block();
	public static final Block CRYING_OBSIDIAN = block();
	public static final Block ENCHANTING_TABLE = block();

	/**
	 * Every block gets default properties here, so strength, sound and colour do not match the
	 * game's blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
