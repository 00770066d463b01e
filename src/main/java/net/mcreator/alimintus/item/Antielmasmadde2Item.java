/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Antielmasmadde2Item extends Item {
	public Antielmasmadde2Item() {
		super(new Item.Properties());
	}
}
