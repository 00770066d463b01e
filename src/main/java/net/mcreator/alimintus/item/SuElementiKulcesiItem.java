/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SuElementiKulcesiItem extends Item {
	public SuElementiKulcesiItem() {
		super(new Item.Properties());
	}
}
