/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Diamondelma4Item extends Item {
	public Diamondelma4Item() {
		super(new Item.Properties());
	}
}
