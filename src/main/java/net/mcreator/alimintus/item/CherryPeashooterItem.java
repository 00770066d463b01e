package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CherryPeashooterItem extends Item {
	public CherryPeashooterItem() {
		super(new Item.Properties());
	}
}
