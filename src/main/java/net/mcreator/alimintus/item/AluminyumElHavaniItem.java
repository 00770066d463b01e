/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AluminyumElHavaniItem extends Item {
	public AluminyumElHavaniItem() {
		super(new Item.Properties());
	}
}
