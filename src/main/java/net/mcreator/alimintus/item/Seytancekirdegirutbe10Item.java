/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe10Item extends Item {
	public Seytancekirdegirutbe10Item() {
		super(new Item.Properties());
	}
}
