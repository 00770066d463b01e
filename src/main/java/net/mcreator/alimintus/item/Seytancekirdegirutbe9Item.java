/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe9Item extends Item {
	public Seytancekirdegirutbe9Item() {
		super(new Item.Properties());
	}
}
