/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar1LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar1Item extends XpOlusturucuItem {
	public XpOlusturucuAstar1Item() {
		super(XpOlusturucuAstar1LivingEntityIsHitWithToolProcedure::execute);
	}
}
