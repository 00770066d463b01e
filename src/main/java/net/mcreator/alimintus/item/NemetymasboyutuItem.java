/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NemetymasboyutuItem extends Item {
	public NemetymasboyutuItem() {
		super(new Item.Properties());
	}
}
