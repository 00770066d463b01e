/*
 * Armor set on the vanilla iron armor material with default item properties. The abstract base
 * fixes the material and the properties, and each nested subclass only chooses its slot.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SeytansetiItem extends ArmorItem {
	public SeytansetiItem(ArmorItem.Type type) {
		// All four pieces share this material and these properties, so a change here changes the
		// helmet, chestplate, leggings and boots at once.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SeytansetiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SeytansetiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SeytansetiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SeytansetiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
