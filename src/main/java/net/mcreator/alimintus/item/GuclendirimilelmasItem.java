/*
 * Defines four armor pieces. The abstract base hands ArmorMaterials.IRON, the given ArmorItem.Type
 * and default Item.Properties to ArmorItem. Each nested class fixes one slot type: helmet,
 * chestplate, leggings or boots. Protection and durability therefore come from the vanilla iron
 * material, not from values set here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Kept abstract so that only the four nested slot classes can be created; changing the material
 * here changes all four at once.
 */
public abstract class GuclendirimilelmasItem extends ArmorItem {
	public GuclendirimilelmasItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GuclendirimilelmasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GuclendirimilelmasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GuclendirimilelmasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GuclendirimilelmasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
