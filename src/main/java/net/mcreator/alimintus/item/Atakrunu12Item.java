/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu12Item extends Item {
	public Atakrunu12Item() {
		super(new Item.Properties());
	}
}
