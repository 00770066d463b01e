/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar4LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar4Item extends XpOlusturucuItem {
	public XpOlusturucuAstar4Item() {
		super(XpOlusturucuAstar4LivingEntityIsHitWithToolProcedure::execute);
	}
}
