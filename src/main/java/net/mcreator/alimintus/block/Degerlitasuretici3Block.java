/*
 * A MenuBlock built with the URETICI_3 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici3Block extends MenuBlock {
	public Degerlitasuretici3Block() {
		super(AlimintusModMenus.URETICI_3);
	}
}
