/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NetheriteSavasbaltasiItem extends Item {
	public NetheriteSavasbaltasiItem() {
		super(new Item.Properties());
	}
}
