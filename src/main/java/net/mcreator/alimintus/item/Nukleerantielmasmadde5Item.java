/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde5Item extends Item {
	public Nukleerantielmasmadde5Item() {
		super(new Item.Properties());
	}
}
