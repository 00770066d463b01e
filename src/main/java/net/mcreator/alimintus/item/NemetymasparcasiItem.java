/*
 * Plain item whose only setting is RARE rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NemetymasparcasiItem extends Item {
	public NemetymasparcasiItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
