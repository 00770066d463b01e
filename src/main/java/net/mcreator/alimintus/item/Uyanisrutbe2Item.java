/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe2Item extends Item {
	public Uyanisrutbe2Item() {
		super(new Item.Properties());
	}
}
