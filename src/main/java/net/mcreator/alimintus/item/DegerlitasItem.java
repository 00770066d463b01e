/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DegerlitasItem extends Item {
	public DegerlitasItem() {
		super(new Item.Properties());
	}
}
