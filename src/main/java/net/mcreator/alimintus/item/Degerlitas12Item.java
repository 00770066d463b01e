/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas12Item extends Item {
	public Degerlitas12Item() {
		super(new Item.Properties());
	}
}
