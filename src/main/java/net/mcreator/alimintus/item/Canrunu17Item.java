/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu17Item extends Item {
	public Canrunu17Item() {
		super(new Item.Properties());
	}
}
