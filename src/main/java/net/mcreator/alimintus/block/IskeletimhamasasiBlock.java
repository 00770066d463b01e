/*
 * Block that opens the ISKELETIMHA menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class IskeletimhamasasiBlock extends MenuBlock {
	public IskeletimhamasasiBlock() {
		super(AlimintusModMenus.ISKELETIMHA);
	}
}
