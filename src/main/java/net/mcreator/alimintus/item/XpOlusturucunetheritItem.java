/*
 * XP tool tier whose hurtEnemy hook hands the attacker to its own procedure, not the default.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucunetheritLivingEntityIsHitWithToolProcedure;

public class XpOlusturucunetheritItem extends XpOlusturucuItem {
	public XpOlusturucunetheritItem() {
		super(XpOlusturucunetheritLivingEntityIsHitWithToolProcedure::execute);
	}
}
