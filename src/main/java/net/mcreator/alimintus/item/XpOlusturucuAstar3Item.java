/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar3LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar3Item extends XpOlusturucuItem {
	public XpOlusturucuAstar3Item() {
		super(XpOlusturucuAstar3LivingEntityIsHitWithToolProcedure::execute);
	}
}
