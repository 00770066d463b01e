/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ZehirlidemirkilicItem extends Item {
	public ZehirlidemirkilicItem() {
		super(new Item.Properties());
	}
}
