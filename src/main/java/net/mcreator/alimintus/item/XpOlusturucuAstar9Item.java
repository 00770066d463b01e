/*
 * XP tool tier; after the base hit handling, the attacker goes to this tier's own procedure.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar9LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar9Item extends XpOlusturucuItem {
	public XpOlusturucuAstar9Item() {
		super(XpOlusturucuAstar9LivingEntityIsHitWithToolProcedure::execute);
	}
}
