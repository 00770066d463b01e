/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KayanYildiz6Item extends Item {
	public KayanYildiz6Item() {
		super(new Item.Properties());
	}
}
