/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TripplepeaItem extends Item {
	public TripplepeaItem() {
		super(new Item.Properties());
	}
}
