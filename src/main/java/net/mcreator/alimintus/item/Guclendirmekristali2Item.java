/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Guclendirmekristali2Item extends Item {
	public Guclendirmekristali2Item() {
		super(new Item.Properties());
	}
}
