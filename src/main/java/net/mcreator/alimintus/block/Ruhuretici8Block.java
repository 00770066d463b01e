/*
 * Block that opens the RUHURETICIGUI_8 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici8Block extends MenuBlock {
	public Ruhuretici8Block() {
		super(AlimintusModMenus.RUHURETICIGUI_8);
	}
}
