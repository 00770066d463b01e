/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe5Item extends Item {
	public Seytancekirdegirutbe5Item() {
		super(new Item.Properties());
	}
}
