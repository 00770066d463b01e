/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TarimpetiItem extends Item {
	public TarimpetiItem() {
		super(new Item.Properties());
	}
}
