/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar8LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar8Item extends XpOlusturucuItem {
	public XpOlusturucuAstar8Item() {
		super(XpOlusturucuAstar8LivingEntityIsHitWithToolProcedure::execute);
	}
}
