/*
 * Plain item type: default Item.Properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar5000Item extends Item {
	public Dolar5000Item() {
		super(new Item.Properties());
	}
}
