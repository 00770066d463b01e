/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelikTozuItem extends Item {
	public CelikTozuItem() {
		super(new Item.Properties());
	}
}
