/*
 * XpOlusturucuItem variant whose only difference is the procedure's execute, handed over as a
 * method reference.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuAEMLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuAEMItem extends XpOlusturucuItem {
	public XpOlusturucuAEMItem() {
		super(XpOlusturucuAEMLivingEntityIsHitWithToolProcedure::execute);
	}
}
