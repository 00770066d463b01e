/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelikPlakaItem extends Item {
	public CelikPlakaItem() {
		super(new Item.Properties());
	}
}
