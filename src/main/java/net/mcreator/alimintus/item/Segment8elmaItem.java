/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment8elmaItem extends Item {
	public Segment8elmaItem() {
		super(new Item.Properties());
	}
}
