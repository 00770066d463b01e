/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu0Item extends Item {
	public Atakrunu0Item() {
		super(new Item.Properties());
	}
}
