/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CalamitycherryItem extends Item {
	public CalamitycherryItem() {
		super(new Item.Properties());
	}
}
