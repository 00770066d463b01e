/*
 * Block that opens the RUHURETICIGUI_12 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici12Block extends MenuBlock {
	public Ruhuretici12Block() {
		super(AlimintusModMenus.RUHURETICIGUI_12);
	}
}
