/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekirdegifragmentiItem extends Item {
	public SeytancekirdegifragmentiItem() {
		super(new Item.Properties());
	}
}
