/*
 * A MenuBlock built with the URETICI_12 menu type and nothing else added.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici12Block extends MenuBlock {
	public Degerlitasuretici12Block() {
		super(AlimintusModMenus.URETICI_12);
	}
}
