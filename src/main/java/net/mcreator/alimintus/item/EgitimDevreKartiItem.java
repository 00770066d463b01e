/*
 * Plain item type: default Item.Properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class EgitimDevreKartiItem extends Item {
	public EgitimDevreKartiItem() {
		super(new Item.Properties());
	}
}
