/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu4Item extends Item {
	public Canrunu4Item() {
		super(new Item.Properties());
	}
}
