/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Uyanisrutbe16Item extends Item {
	public Uyanisrutbe16Item() {
		super(new Item.Properties());
	}
}
