/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TekrarkullanilabilirenderpearlItem extends Item {
	public TekrarkullanilabilirenderpearlItem() {
		super(new Item.Properties());
	}
}
