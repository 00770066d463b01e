package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Serves as the repair ingredient for the Nemetymas tools.
 */
public class Nemetymass1Item extends Item {
	public Nemetymass1Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
