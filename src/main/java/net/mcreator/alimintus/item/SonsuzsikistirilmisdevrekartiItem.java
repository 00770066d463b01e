/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzsikistirilmisdevrekartiItem extends Item {
	public SonsuzsikistirilmisdevrekartiItem() {
		super(new Item.Properties());
	}
}
