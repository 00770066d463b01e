/*
 * Defines a fire-resistant sword on a custom tier and removes its durability component at startup.
 * The class-level annotation puts the static handler on the mod event bus. When NeoForge fires the
 * default-components event, the handler looks up this item's registered instance through the mod's
 * item holder and edits that item's defaults. The holder must already be registered by then.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Subscribes on the mod event bus so the default-component hook below runs for this item.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Kilic8Item extends SwordItem {
	/**
	 * Zero uses, speed 1000 and enchantability 1000 make up the tier that feeds both the super
	 * call and the attribute builder.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 1000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1000;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material can repair this
			// sword in an anvil.
			return Ingredient.of();
		}
	};

	public Kilic8Item() {
		// The damage modifier is 274 plus the tier's 0 bonus. The -2.8 is added to the player's
		// base attack speed of 4, giving 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 274f, -2.8f)).fireResistant());
	}

	// Removing the max damage component makes the sword unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(AlimintusModItems.KILIC_8.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
