/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BicakItem extends Item {
	public BicakItem() {
		super(new Item.Properties());
	}
}
