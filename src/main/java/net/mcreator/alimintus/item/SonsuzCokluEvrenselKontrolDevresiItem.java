/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzCokluEvrenselKontrolDevresiItem extends Item {
	public SonsuzCokluEvrenselKontrolDevresiItem() {
		super(new Item.Properties());
	}
}
