/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TanrisalrutbeItem extends Item {
	public TanrisalrutbeItem() {
		super(new Item.Properties());
	}
}
