/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekiredgigozItem extends Item {
	public SeytancekiredgigozItem() {
		super(new Item.Properties());
	}
}
