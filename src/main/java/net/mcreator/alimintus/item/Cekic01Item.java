/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cekic01Item extends Item {
	public Cekic01Item() {
		super(new Item.Properties());
	}
}
