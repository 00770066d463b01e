/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe19Item extends Item {
	public Uyanisrutbe19Item() {
		super(new Item.Properties());
	}
}
