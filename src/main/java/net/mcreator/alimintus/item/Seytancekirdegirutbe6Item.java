/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe6Item extends Item {
	public Seytancekirdegirutbe6Item() {
		super(new Item.Properties());
	}
}
