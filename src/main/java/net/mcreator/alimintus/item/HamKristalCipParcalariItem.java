/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HamKristalCipParcalariItem extends Item {
	public HamKristalCipParcalariItem() {
		super(new Item.Properties());
	}
}
