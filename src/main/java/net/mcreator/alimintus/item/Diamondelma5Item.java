/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Diamondelma5Item extends Item {
	public Diamondelma5Item() {
		super(new Item.Properties());
	}
}
