/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Telefon1Item extends Item {
	public Telefon1Item() {
		super(new Item.Properties());
	}
}
