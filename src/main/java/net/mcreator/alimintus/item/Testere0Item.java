/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Testere0Item extends Item {
	public Testere0Item() {
		super(new Item.Properties());
	}
}
