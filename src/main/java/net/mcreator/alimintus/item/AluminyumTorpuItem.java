/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AluminyumTorpuItem extends Item {
	public AluminyumTorpuItem() {
		super(new Item.Properties());
	}
}
