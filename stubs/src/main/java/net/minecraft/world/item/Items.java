// Stand-in for the host's vanilla items, those the mod names, with the block items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item SAND = block(Blocks.SAND);
	public static final Item GLASS = block(Blocks.GLASS);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS);
	public static final Item GOLD_BLOCK = block(Blocks.GOLD_BLOCK);
	public static final Item EMERALD_BLOCK = block(Blocks.EMERALD_BLOCK);
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item NETHERITE_BLOCK = block(Blocks.NETHERITE_BLOCK);
	public static final Item CRYING_OBSIDIAN = block(Blocks.CRYING_OBSIDIAN);
	public static final Item ENCHANTING_TABLE = block(Blocks.ENCHANTING_TABLE);
	public static final Item EMERALD = item();
	public static final Item DIAMOND = item();
	public static final Item COAL = item();
	public static final Item IRON_INGOT = item();
	public static final Item GOLD_INGOT = item();
	public static final Item NETHERITE_INGOT = item();
	public static final Item LEATHER = item();
	public static final Item COOKED_BEEF = item();
	public static final Item GOLDEN_CARROT = item();
	/**
	 * Common rarity here; Minecraft gives this item epic rarity.
	 */
	public static final Item ENCHANTED_GOLDEN_APPLE = item();
	public static final Item EXPERIENCE_BOTTLE = item();
	/**
	 * These are plain unstackable items without durability, unlike Minecraft, where the sword, bow
	 * and four leather armor pieces are damageable.
	 */
	public static final Item WOODEN_SWORD = single();
	public static final Item BOW = single();
	public static final Item LEATHER_HELMET = single();
	public static final Item LEATHER_CHESTPLATE = single();
	public static final Item LEATHER_LEGGINGS = single();
	public static final Item LEATHER_BOOTS = single();
	public static final Item LEATHER_HORSE_ARMOR = single();

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item single() {
		return new Item(new Item.Properties().stacksTo(1));
	}

	private static Item block(Block block) {
		return new BlockItem(block, new Item.Properties());
	}
}
