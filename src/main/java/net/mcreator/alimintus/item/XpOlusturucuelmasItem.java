/*
 * XP tool tier whose hit hook runs its own procedure with the attacking entity.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuelmasLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuelmasItem extends XpOlusturucuItem {
	public XpOlusturucuelmasItem() {
		super(XpOlusturucuelmasLivingEntityIsHitWithToolProcedure::execute);
	}
}
