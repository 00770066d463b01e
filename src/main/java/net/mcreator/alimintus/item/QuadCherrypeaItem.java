/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class QuadCherrypeaItem extends Item {
	public QuadCherrypeaItem() {
		super(new Item.Properties());
	}
}
