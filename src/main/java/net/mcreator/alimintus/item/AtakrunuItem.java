/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AtakrunuItem extends Item {
	public AtakrunuItem() {
		super(new Item.Properties());
	}
}
