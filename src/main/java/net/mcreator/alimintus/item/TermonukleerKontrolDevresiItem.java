/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TermonukleerKontrolDevresiItem extends Item {
	public TermonukleerKontrolDevresiItem() {
		super(new Item.Properties());
	}
}
