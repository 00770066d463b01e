/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelikingilizAnahtariItem extends Item {
	public CelikingilizAnahtariItem() {
		super(new Item.Properties());
	}
}
