/*
 * Block that opens the RUHURETICIGUI_9 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici9Block extends MenuBlock {
	public Ruhuretici9Block() {
		super(AlimintusModMenus.RUHURETICIGUI_9);
	}
}
