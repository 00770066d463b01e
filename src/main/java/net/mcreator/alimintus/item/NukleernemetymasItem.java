/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NukleernemetymasItem extends Item {
	public NukleernemetymasItem() {
		super(new Item.Properties());
	}
}
