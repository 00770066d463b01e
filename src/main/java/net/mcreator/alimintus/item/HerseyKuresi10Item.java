/*
 * Plain item type: default Item.Properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi10Item extends Item {
	public HerseyKuresi10Item() {
		super(new Item.Properties());
	}
}
