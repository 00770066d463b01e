/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe10Item extends Item {
	public Uyanisrutbe10Item() {
		super(new Item.Properties());
	}
}
