/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu14Item extends Item {
	public Canrunu14Item() {
		super(new Item.Properties());
	}
}
