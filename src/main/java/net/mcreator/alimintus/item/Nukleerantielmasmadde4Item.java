/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde4Item extends Item {
	public Nukleerantielmasmadde4Item() {
		super(new Item.Properties());
	}
}
