/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PatlayiciUstasiPcItem extends Item {
	public PatlayiciUstasiPcItem() {
		super(new Item.Properties());
	}
}
