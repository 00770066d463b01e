/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TermonukleerkuantumKontrolDevresiItem extends Item {
	public TermonukleerkuantumKontrolDevresiItem() {
		super(new Item.Properties());
	}
}
