/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CanRunuItem extends Item {
	public CanRunuItem() {
		super(new Item.Properties());
	}
}
