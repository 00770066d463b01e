/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe29Item extends Item {
	public Uyanisrutbe29Item() {
		super(new Item.Properties());
	}
}
