/*
 * Block that opens the RUHURETICIGUI_4 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici4Block extends MenuBlock {
	public Ruhuretici4Block() {
		super(AlimintusModMenus.RUHURETICIGUI_4);
	}
}
