/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar5LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar5Item extends XpOlusturucuItem {
	public XpOlusturucuAstar5Item() {
		super(XpOlusturucuAstar5LivingEntityIsHitWithToolProcedure::execute);
	}
}
