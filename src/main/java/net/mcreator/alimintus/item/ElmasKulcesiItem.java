/*
 * Plain item type: default Item.Properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ElmasKulcesiItem extends Item {
	public ElmasKulcesiItem() {
		super(new Item.Properties());
	}
}
