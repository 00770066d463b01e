/*
 * Block that opens the RUHURETICI_1 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class RuhureticiBlock extends MenuBlock {
	public RuhureticiBlock() {
		super(AlimintusModMenus.RUHURETICI_1);
	}
}
