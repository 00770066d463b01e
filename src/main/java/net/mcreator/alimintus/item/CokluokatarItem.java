/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CokluokatarItem extends Item {
	public CokluokatarItem() {
		super(new Item.Properties());
	}
}
