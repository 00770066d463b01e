/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference; the parent decides when it runs.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAstar6LivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAstar6Item extends XpOlusturucuItem {
	public XpOlusturucuAstar6Item() {
		super(XpOlusturucuAstar6LivingEntityIsHitWithToolProcedure::execute);
	}
}
