/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Altin5Item extends Item {
	public Altin5Item() {
		super(new Item.Properties());
	}
}
