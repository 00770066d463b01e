/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CalamityminidoomshroomItem extends Item {
	public CalamityminidoomshroomItem() {
		super(new Item.Properties());
	}
}
