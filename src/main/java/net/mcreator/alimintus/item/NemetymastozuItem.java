/*
 * Plain item whose only setting is RARE rarity, which colours its name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NemetymastozuItem extends Item {
	public NemetymastozuItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
