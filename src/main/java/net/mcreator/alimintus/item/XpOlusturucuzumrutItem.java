/*
 * XP tool tier; each hit runs this tier's procedure with the attacker after base handling.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucuzumrutLivingEntityIsHitWithToolProcedure;

public class XpOlusturucuzumrutItem extends XpOlusturucuItem {
	public XpOlusturucuzumrutItem() {
		super(XpOlusturucuzumrutLivingEntityIsHitWithToolProcedure::execute);
	}
}
