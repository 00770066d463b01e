/*
 * XP tool tier; the attacker from each hurtEnemy call goes to this tier's procedure.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuametymasLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuametymasItem extends XpOlusturucuItem {
	public XpOlusturucuametymasItem() {
		super(XpOlusturucuametymasLivingEntityIsHitWithToolProcedure::execute);
	}
}
