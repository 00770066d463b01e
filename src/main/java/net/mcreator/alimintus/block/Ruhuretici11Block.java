/*
 * Block that opens the RUHURETICIGUI_11 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici11Block extends MenuBlock {
	public Ruhuretici11Block() {
		super(AlimintusModMenus.RUHURETICIGUI_11);
	}
}
