/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe28Item extends Item {
	public Uyanisrutbe28Item() {
		super(new Item.Properties());
	}
}
