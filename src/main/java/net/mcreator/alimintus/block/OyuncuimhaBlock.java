/*
 * Block that opens the OYUNCUIMH menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class OyuncuimhaBlock extends MenuBlock {
	public OyuncuimhaBlock() {
		super(AlimintusModMenus.OYUNCUIMH);
	}
}
