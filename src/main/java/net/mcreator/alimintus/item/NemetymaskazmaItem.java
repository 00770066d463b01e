/*
 * Defines a fire-resistant pickaxe on a custom tier with 22500 uses, mining speed 160 and
 * enchantability 225.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NemetymaskazmaItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 22500;
		}

		public float getSpeed() {
			return 160f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag give no drops when mined with this pickaxe, as with a netherite tool.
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

	public NemetymaskazmaItem() {
		// The damage modifier is 11 plus the tier's 0 bonus. The -2.8 on the base attack speed of
		// 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -2.8f)).fireResistant());
	}
}
