/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IletkenAlasimTozuItem extends Item {
	public IletkenAlasimTozuItem() {
		super(new Item.Properties());
	}
}
