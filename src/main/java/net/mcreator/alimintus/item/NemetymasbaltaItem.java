/*
 * Defines a fire-resistant axe on a custom tier with 60000 uses, mining speed 160 and
 * enchantability 300.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NemetymasbaltaItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 60000;
		}

		public float getSpeed() {
			return 160f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag give no drops when broken with this axe, as with a netherite tool.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 300;
		}

		public Ingredient getRepairIngredient() {
			// The holder is resolved on each call rather than at class load, so the registered
			// item exists when repair is checked.
			return Ingredient.of(new ItemStack(AlimintusModItems.NEMETYMASS_1.get()));
		}
	};

	public NemetymasbaltaItem() {
		// The damage modifier is 38 plus the tier's 0 bonus. The -3 on the player's base attack
		// speed of 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 38f, -3f)).fireResistant());
	}
}
