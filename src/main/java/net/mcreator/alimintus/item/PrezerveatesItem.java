/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PrezerveatesItem extends Item {
	public PrezerveatesItem() {
		super(new Item.Properties());
	}
}
