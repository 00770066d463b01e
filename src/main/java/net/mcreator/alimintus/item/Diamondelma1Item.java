/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Diamondelma1Item extends Item {
	public Diamondelma1Item() {
		super(new Item.Properties());
	}
}
