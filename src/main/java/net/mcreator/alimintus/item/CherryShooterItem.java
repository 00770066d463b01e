package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CherryShooterItem extends Item {
	public CherryShooterItem() {
		super(new Item.Properties());
	}
}
