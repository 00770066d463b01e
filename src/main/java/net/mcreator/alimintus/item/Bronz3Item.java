/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bronz3Item extends Item {
	public Bronz3Item() {
		super(new Item.Properties());
	}
}
