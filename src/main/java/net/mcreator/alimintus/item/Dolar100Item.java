/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar100Item extends Item {
	public Dolar100Item() {
		super(new Item.Properties());
	}
}
