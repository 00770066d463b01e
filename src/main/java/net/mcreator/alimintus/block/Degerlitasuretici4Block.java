/*
 * A MenuBlock built with the URETICI_4 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici4Block extends MenuBlock {
	public Degerlitasuretici4Block() {
		super(AlimintusModMenus.URETICI_4);
	}
}
