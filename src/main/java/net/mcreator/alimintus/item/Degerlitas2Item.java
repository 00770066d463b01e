/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas2Item extends Item {
	public Degerlitas2Item() {
		super(new Item.Properties());
	}
}
