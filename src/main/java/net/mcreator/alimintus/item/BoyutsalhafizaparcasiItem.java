/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BoyutsalhafizaparcasiItem extends Item {
	public BoyutsalhafizaparcasiItem() {
		super(new Item.Properties());
	}
}
