/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas5Item extends Item {
	public Degerlitas5Item() {
		super(new Item.Properties());
	}
}
