/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Koylurunu4Item extends Item {
	public Koylurunu4Item() {
		super(new Item.Properties());
	}
}
