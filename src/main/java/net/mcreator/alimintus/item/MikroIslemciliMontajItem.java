/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MikroIslemciliMontajItem extends Item {
	public MikroIslemciliMontajItem() {
		super(new Item.Properties());
	}
}
