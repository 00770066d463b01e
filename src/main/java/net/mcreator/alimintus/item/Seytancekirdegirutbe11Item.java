/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe11Item extends Item {
	public Seytancekirdegirutbe11Item() {
		super(new Item.Properties());
	}
}
