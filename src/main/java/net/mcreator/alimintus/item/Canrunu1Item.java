/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu1Item extends Item {
	public Canrunu1Item() {
		super(new Item.Properties());
	}
}
