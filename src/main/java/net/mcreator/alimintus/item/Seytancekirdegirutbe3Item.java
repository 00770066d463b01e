/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe3Item extends Item {
	public Seytancekirdegirutbe3Item() {
		super(new Item.Properties());
	}
}
