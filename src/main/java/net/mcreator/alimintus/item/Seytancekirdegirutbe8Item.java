/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe8Item extends Item {
	public Seytancekirdegirutbe8Item() {
		super(new Item.Properties());
	}
}
