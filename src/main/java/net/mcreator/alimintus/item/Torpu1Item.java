/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Torpu1Item extends Item {
	public Torpu1Item() {
		super(new Item.Properties());
	}
}
