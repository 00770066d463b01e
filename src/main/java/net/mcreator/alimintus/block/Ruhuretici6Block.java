/*
 * Block that opens the RUHURETICIGUI_6 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici6Block extends MenuBlock {
	public Ruhuretici6Block() {
		super(AlimintusModMenus.RUHURETICIGUI_6);
	}
}
