/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YaraticirunItem extends Item {
	public YaraticirunItem() {
		super(new Item.Properties());
	}
}
