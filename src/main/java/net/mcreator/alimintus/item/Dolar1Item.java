/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar1Item extends Item {
	public Dolar1Item() {
		super(new Item.Properties());
	}
}
