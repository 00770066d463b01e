/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NucleardustItem extends Item {
	public NucleardustItem() {
		super(new Item.Properties());
	}
}
