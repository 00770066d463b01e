/*
 * Defines a fire-resistant pickaxe without wear: its tier sets speed, harvest limit and
 * enchantability. A static mod-bus listener strips the maximum-damage component from the item's
 * defaults, and it resolves the registered PICKAXES_7 holder, so it runs only after item
 * registration.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Pickaxes7Item extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses is left as is; wear is disabled instead by the component removal below.
			return 0;
		}

		public float getSpeed() {
			return 600f;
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
			// An empty ingredient matches no item, so nothing repairs this in an anvil.
			return Ingredient.of();
		}
	};

	public Pickaxes7Item() {
		// Damage modifier 59 plus bonus 0 on the player's base 1 gives 60; speed 4 - 2.8 gives 1.2
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 59f, -2.8f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without MAX_DAMAGE in the defaults, new stacks carry no durability limit to wear down.
		event.modify(AlimintusModItems.PICKAXES_7.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
