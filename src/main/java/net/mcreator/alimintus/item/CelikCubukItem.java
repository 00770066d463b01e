/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelikCubukItem extends Item {
	public CelikCubukItem() {
		super(new Item.Properties());
	}
}
