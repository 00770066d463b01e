/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Buyulumermi1Item extends Item {
	public Buyulumermi1Item() {
		super(new Item.Properties());
	}
}
