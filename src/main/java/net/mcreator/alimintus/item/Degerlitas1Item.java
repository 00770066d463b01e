/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas1Item extends Item {
	public Degerlitas1Item() {
		super(new Item.Properties());
	}
}
