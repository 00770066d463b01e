/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Shovel4Item extends Item {
	public Shovel4Item() {
		super(new Item.Properties());
	}
}
