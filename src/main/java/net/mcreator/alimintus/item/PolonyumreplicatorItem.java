/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PolonyumreplicatorItem extends Item {
	public PolonyumreplicatorItem() {
		super(new Item.Properties());
	}
}
