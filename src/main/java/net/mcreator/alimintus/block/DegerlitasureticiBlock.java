/*
 * A MenuBlock built with the URETICI_1 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class DegerlitasureticiBlock extends MenuBlock {
	public DegerlitasureticiBlock() {
		super(AlimintusModMenus.URETICI_1);
	}
}
