/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Demir3Item extends Item {
	public Demir3Item() {
		super(new Item.Properties());
	}
}
