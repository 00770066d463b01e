/*
 * Defines an armor set of four slot-specific classes built on one abstract base that always uses
 * the vanilla iron armor material with default item properties. Each nested class only chooses its
 * ArmorItem.Type, so the four pieces stay identical apart from their slot.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NemetymasItem extends ArmorItem {
	public NemetymasItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NemetymasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NemetymasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NemetymasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NemetymasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
