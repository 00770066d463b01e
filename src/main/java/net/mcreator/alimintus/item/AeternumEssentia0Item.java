/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AeternumEssentia0Item extends Item {
	public AeternumEssentia0Item() {
		super(new Item.Properties());
	}
}
