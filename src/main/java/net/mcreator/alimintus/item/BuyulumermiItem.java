/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BuyulumermiItem extends Item {
	public BuyulumermiItem() {
		super(new Item.Properties());
	}
}
