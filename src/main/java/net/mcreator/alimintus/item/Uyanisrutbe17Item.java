/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe17Item extends Item {
	public Uyanisrutbe17Item() {
		super(new Item.Properties());
	}
}
