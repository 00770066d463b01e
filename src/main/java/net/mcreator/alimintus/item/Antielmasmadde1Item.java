/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Antielmasmadde1Item extends Item {
	public Antielmasmadde1Item() {
		super(new Item.Properties());
	}
}
