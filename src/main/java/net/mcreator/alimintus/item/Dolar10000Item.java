/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar10000Item extends Item {
	public Dolar10000Item() {
		super(new Item.Properties());
	}
}
