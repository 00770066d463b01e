/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DevreItem extends Item {
	public DevreItem() {
		super(new Item.Properties());
	}
}
