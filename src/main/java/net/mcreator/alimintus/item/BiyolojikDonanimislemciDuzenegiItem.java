/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BiyolojikDonanimislemciDuzenegiItem extends Item {
	public BiyolojikDonanimislemciDuzenegiItem() {
		super(new Item.Properties());
	}
}
