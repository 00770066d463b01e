/*
 * XP tool tier whose hits pass the attacker to its own procedure instead of the default.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucualtinLivingEntityIsHitWithToolProcedure;

public class XpOlusturucualtinItem extends XpOlusturucuItem {
	public XpOlusturucualtinItem() {
		super(XpOlusturucualtinLivingEntityIsHitWithToolProcedure::execute);
	}
}
