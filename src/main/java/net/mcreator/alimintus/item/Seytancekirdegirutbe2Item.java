/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe2Item extends Item {
	public Seytancekirdegirutbe2Item() {
		super(new Item.Properties());
	}
}
