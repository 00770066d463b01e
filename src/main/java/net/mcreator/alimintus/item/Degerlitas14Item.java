/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas14Item extends Item {
	public Degerlitas14Item() {
		super(new Item.Properties());
	}
}
