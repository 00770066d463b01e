/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas11Item extends Item {
	public Degerlitas11Item() {
		super(new Item.Properties());
	}
}
