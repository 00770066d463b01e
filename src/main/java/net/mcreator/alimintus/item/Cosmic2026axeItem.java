/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cosmic2026axeItem extends Item {
	public Cosmic2026axeItem() {
		super(new Item.Properties());
	}
}
