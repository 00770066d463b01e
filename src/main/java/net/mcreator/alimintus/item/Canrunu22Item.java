/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu22Item extends Item {
	public Canrunu22Item() {
		super(new Item.Properties());
	}
}
