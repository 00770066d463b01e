/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas0Item extends Item {
	public Degerlitas0Item() {
		super(new Item.Properties());
	}
}
