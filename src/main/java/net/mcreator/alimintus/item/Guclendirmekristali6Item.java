/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Guclendirmekristali6Item extends Item {
	public Guclendirmekristali6Item() {
		super(new Item.Properties());
	}
}
