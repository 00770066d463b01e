/*
 * Block that opens the ORUMCEK_IMH menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class OrumcekImhaBlock extends MenuBlock {
	public OrumcekImhaBlock() {
		super(AlimintusModMenus.ORUMCEK_IMH);
	}
}
