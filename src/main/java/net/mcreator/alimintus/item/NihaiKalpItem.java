/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NihaiKalpItem extends Item {
	public NihaiKalpItem() {
		super(new Item.Properties());
	}
}
