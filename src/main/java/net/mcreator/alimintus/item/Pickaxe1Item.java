/*
 * Defines a pickaxe whose private tier supplies durability, mining speed, harvest limit,
 * enchantability and repair material to the superclass; the constructor also builds attack
 * attributes from that same tier.
 */
package net.mcreator.alimintus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Pickaxe1Item extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined, so this pickaxe harvests what netherite can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Diamonds repair it in an anvil.
			return Ingredient.of(new ItemStack(Items.DIAMOND));
		}
	};

	public Pickaxe1Item() {
		// Damage modifier 5 plus tier bonus 0 on the player's base 1 shows 6; speed 4 - 2.8 gives
		// 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5f, -2.8f)));
	}
}
