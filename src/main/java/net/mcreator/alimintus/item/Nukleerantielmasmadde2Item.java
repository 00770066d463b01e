/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde2Item extends Item {
	public Nukleerantielmasmadde2Item() {
		super(new Item.Properties());
	}
}
