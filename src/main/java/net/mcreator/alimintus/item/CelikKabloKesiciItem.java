/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelikKabloKesiciItem extends Item {
	public CelikKabloKesiciItem() {
		super(new Item.Properties());
	}
}
