/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TaslasmisUzayItem extends Item {
	public TaslasmisUzayItem() {
		super(new Item.Properties());
	}
}
