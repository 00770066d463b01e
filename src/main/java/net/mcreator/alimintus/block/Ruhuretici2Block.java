/*
 * Block that opens the RUHURETICIGUI_2 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici2Block extends MenuBlock {
	public Ruhuretici2Block() {
		super(AlimintusModMenus.RUHURETICIGUI_2);
	}
}
