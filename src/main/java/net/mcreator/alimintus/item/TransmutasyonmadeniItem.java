/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TransmutasyonmadeniItem extends Item {
	public TransmutasyonmadeniItem() {
		super(new Item.Properties());
	}
}
