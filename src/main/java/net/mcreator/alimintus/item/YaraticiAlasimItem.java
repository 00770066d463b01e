/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YaraticiAlasimItem extends Item {
	public YaraticiAlasimItem() {
		super(new Item.Properties());
	}
}
