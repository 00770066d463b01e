/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YesiltasItem extends Item {
	public YesiltasItem() {
		super(new Item.Properties());
	}
}
