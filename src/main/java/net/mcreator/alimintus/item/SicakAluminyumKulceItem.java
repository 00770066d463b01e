/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SicakAluminyumKulceItem extends Item {
	public SicakAluminyumKulceItem() {
		super(new Item.Properties());
	}
}
