/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ZumrutSavasbaltasiItem extends Item {
	public ZumrutSavasbaltasiItem() {
		super(new Item.Properties());
	}
}
