/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe15Item extends Item {
	public Uyanisrutbe15Item() {
		super(new Item.Properties());
	}
}
