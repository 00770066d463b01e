/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class RobotKoluItem extends Item {
	public RobotKoluItem() {
		super(new Item.Properties());
	}
}
