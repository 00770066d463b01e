/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas8Item extends Item {
	public Degerlitas8Item() {
		super(new Item.Properties());
	}
}
