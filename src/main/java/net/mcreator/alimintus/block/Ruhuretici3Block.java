/*
 * Block that opens the RUHURETICIGUI_3 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici3Block extends MenuBlock {
	public Ruhuretici3Block() {
		super(AlimintusModMenus.RUHURETICIGUI_3);
	}
}
