/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Koylurunu8Item extends Item {
	public Koylurunu8Item() {
		super(new Item.Properties());
	}
}
