/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmetotemi3Item extends Item {
	public Olmetotemi3Item() {
		super(new Item.Properties());
	}
}
