/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu11Item extends Item {
	public Canrunu11Item() {
		super(new Item.Properties());
	}
}
