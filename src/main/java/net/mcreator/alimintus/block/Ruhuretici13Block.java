/*
 * Block that opens the RUHURETICIGUI_13 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici13Block extends MenuBlock {
	public Ruhuretici13Block() {
		super(AlimintusModMenus.RUHURETICIGUI_13);
	}
}
