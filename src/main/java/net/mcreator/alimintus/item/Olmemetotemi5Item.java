/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmemetotemi5Item extends Item {
	public Olmemetotemi5Item() {
		super(new Item.Properties());
	}
}
