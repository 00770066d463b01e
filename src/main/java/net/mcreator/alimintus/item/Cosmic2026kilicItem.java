/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cosmic2026kilicItem extends Item {
	public Cosmic2026kilicItem() {
		super(new Item.Properties());
	}
}
