/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cosmic2026PickaxeItem extends Item {
	public Cosmic2026PickaxeItem() {
		super(new Item.Properties());
	}
}
