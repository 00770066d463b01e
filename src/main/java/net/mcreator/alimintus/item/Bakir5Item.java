/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bakir5Item extends Item {
	public Bakir5Item() {
		super(new Item.Properties());
	}
}
