/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu1Item extends Item {
	public Atakrunu1Item() {
		super(new Item.Properties());
	}
}
