/*
 * A MenuBlock built with the CREEPERIMH menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class CreeperimhaBlock extends MenuBlock {
	public CreeperimhaBlock() {
		super(AlimintusModMenus.CREEPERIMH);
	}
}
