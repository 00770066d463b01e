/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AeternumEssentia1Item extends Item {
	public AeternumEssentia1Item() {
		super(new Item.Properties());
	}
}
