/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SahlanismarsiItem extends Item {
	public SahlanismarsiItem() {
		super(new Item.Properties());
	}
}
