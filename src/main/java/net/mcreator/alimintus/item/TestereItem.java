/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TestereItem extends Item {
	public TestereItem() {
		super(new Item.Properties());
	}
}
