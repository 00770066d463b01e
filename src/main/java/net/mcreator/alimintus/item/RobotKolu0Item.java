/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class RobotKolu0Item extends Item {
	public RobotKolu0Item() {
		super(new Item.Properties());
	}
}
