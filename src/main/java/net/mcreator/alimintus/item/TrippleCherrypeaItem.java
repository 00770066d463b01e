/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TrippleCherrypeaItem extends Item {
	public TrippleCherrypeaItem() {
		super(new Item.Properties());
	}
}
