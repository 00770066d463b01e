/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TransmutasyontozuItem extends Item {
	public TransmutasyontozuItem() {
		super(new Item.Properties());
	}
}
