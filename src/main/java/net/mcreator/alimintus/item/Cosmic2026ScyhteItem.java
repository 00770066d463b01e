/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cosmic2026ScyhteItem extends Item {
	public Cosmic2026ScyhteItem() {
		super(new Item.Properties());
	}
}
