/*
 * Block that opens the RUHURETICIGUI_5 menu at its own position when used.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Ruhuretici5Block extends MenuBlock {
	public Ruhuretici5Block() {
		super(AlimintusModMenus.RUHURETICIGUI_5);
	}
}
