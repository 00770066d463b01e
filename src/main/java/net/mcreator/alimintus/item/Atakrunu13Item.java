/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Atakrunu13Item extends Item {
	public Atakrunu13Item() {
		super(new Item.Properties());
	}
}
