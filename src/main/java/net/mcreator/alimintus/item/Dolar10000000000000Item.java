/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar10000000000000Item extends Item {
	public Dolar10000000000000Item() {
		super(new Item.Properties());
	}
}
