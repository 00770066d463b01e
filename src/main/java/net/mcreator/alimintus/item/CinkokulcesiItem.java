/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CinkokulcesiItem extends Item {
	public CinkokulcesiItem() {
		super(new Item.Properties());
	}
}
