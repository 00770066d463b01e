/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ZumrutkazmaItem extends Item {
	public ZumrutkazmaItem() {
		super(new Item.Properties());
	}
}
