/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Altin2Item extends Item {
	public Altin2Item() {
		super(new Item.Properties());
	}
}
