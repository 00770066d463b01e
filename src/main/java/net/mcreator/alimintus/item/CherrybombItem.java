/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CherrybombItem extends Item {
	public CherrybombItem() {
		super(new Item.Properties());
	}
}
