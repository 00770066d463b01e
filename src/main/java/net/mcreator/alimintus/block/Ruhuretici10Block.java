/*
 * Block that opens the RUHURETICIGUI_10 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici10Block extends MenuBlock {
	public Ruhuretici10Block() {
		super(AlimintusModMenus.RUHURETICIGUI_10);
	}
}
