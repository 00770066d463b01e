/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ZumrutcapaItem extends Item {
	public ZumrutcapaItem() {
		super(new Item.Properties());
	}
}
