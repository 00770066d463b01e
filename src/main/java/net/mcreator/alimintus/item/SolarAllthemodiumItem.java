/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SolarAllthemodiumItem extends Item {
	public SolarAllthemodiumItem() {
		super(new Item.Properties());
	}
}
