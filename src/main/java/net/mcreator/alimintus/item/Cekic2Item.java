/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cekic2Item extends Item {
	public Cekic2Item() {
		super(new Item.Properties());
	}
}
