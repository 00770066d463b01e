/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde1Item extends Item {
	public Nukleerantielmasmadde1Item() {
		super(new Item.Properties());
	}
}
