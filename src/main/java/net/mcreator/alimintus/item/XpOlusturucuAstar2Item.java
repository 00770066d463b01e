/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar2LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar2Item extends XpOlusturucuItem {
	public XpOlusturucuAstar2Item() {
		super(XpOlusturucuAstar2LivingEntityIsHitWithToolProcedure::execute);
	}
}
