/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KoyluRunu1Item extends Item {
	public KoyluRunu1Item() {
		super(new Item.Properties());
	}
}
