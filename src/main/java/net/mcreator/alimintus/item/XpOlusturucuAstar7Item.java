/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar7LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar7Item extends XpOlusturucuItem {
	public XpOlusturucuAstar7Item() {
		super(XpOlusturucuAstar7LivingEntityIsHitWithToolProcedure::execute);
	}
}
