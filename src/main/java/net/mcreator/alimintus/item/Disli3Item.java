/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Disli3Item extends Item {
	public Disli3Item() {
		super(new Item.Properties());
	}
}
