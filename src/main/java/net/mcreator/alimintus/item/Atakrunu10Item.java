/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu10Item extends Item {
	public Atakrunu10Item() {
		super(new Item.Properties());
	}
}
