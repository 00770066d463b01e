/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas7Item extends Item {
	public Degerlitas7Item() {
		super(new Item.Properties());
	}
}
