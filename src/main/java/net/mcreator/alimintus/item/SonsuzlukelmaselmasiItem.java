/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukelmaselmasiItem extends Item {
	public SonsuzlukelmaselmasiItem() {
		super(new Item.Properties());
	}
}
