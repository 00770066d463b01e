/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe13Item extends Item {
	public Uyanisrutbe13Item() {
		super(new Item.Properties());
	}
}
