/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar1katrilyonItem extends Item {
	public Dolar1katrilyonItem() {
		super(new Item.Properties());
	}
}
