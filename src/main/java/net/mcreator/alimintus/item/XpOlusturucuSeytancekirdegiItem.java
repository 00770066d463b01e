/*
 * XP tool tier; after the base hurtEnemy handling, the attacking entity is passed to this tier's
 * own procedure.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuSeytancekirdegiLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuSeytancekirdegiItem extends XpOlusturucuItem {
	public XpOlusturucuSeytancekirdegiItem() {
		super(XpOlusturucuSeytancekirdegiLivingEntityIsHitWithToolProcedure::execute);
	}
}
