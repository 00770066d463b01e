/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Tekillik4Item extends Item {
	public Tekillik4Item() {
		super(new Item.Properties());
	}
}
