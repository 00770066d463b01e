/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment5elmaItem extends Item {
	public Segment5elmaItem() {
		super(new Item.Properties());
	}
}
