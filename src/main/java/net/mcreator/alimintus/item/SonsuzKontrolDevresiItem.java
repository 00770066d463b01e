/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzKontrolDevresiItem extends Item {
	public SonsuzKontrolDevresiItem() {
		super(new Item.Properties());
	}
}
