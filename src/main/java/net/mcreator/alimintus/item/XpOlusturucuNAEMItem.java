/*
 * XP tool tier; each hit hands the attacker to this tier's procedure, not the default one.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuNAEMLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuNAEMItem extends XpOlusturucuItem {
	public XpOlusturucuNAEMItem() {
		super(XpOlusturucuNAEMLivingEntityIsHitWithToolProcedure::execute);
	}
}
