/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu4Item extends Item {
	public Atakrunu4Item() {
		super(new Item.Properties());
	}
}
