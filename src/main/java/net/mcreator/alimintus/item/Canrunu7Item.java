/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu7Item extends Item {
	public Canrunu7Item() {
		super(new Item.Properties());
	}
}
