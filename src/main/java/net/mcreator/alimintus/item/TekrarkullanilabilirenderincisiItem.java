/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TekrarkullanilabilirenderincisiItem extends Item {
	public TekrarkullanilabilirenderincisiItem() {
		super(new Item.Properties());
	}
}
