/*
 * Defines a sword on a custom tier with 33750 uses and enchantability 225. Unlike the axe and
 * pickaxe, it is built without fireResistant.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NemetymaskilicItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 33750;
		}

		public float getSpeed() {
			return 180f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 225;
		}

		public Ingredient getRepairIngredient() {
			// The holder is resolved on each call rather than at class load, so the registered
			// item exists when repair is checked.
			return Ingredient.of(new ItemStack(AlimintusModItems.NEMETYMASS_1.get()));
		}
	};

	public NemetymaskilicItem() {
		// The damage modifier is 34 plus the tier's 0 bonus. The -2.8 on the base attack speed of
		// 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 34f, -2.8f)));
	}
}
