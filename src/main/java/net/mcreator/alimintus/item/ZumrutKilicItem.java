/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ZumrutKilicItem extends Item {
	public ZumrutKilicItem() {
		super(new Item.Properties());
	}
}
