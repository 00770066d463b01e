/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe27Item extends Item {
	public Uyanisrutbe27Item() {
		super(new Item.Properties());
	}
}
