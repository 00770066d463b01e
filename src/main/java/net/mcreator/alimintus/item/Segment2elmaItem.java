/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment2elmaItem extends Item {
	public Segment2elmaItem() {
		super(new Item.Properties());
	}
}
