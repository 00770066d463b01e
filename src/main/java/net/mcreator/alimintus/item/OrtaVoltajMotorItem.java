/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class OrtaVoltajMotorItem extends Item {
	public OrtaVoltajMotorItem() {
		super(new Item.Properties());
	}
}
