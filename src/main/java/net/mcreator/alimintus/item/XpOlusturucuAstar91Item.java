/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar91LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar91Item extends XpOlusturucuItem {
	public XpOlusturucuAstar91Item() {
		super(XpOlusturucuAstar91LivingEntityIsHitWithToolProcedure::execute);
	}
}
