/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NetheritElHavaniItem extends Item {
	public NetheritElHavaniItem() {
		super(new Item.Properties());
	}
}
