/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekirdegikazmaItem extends Item {
	public SeytancekirdegikazmaItem() {
		super(new Item.Properties());
	}
}
