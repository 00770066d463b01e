/*
 * A MenuBlock built with the URETICI_11 menu type and nothing else added.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici11Block extends MenuBlock {
	public Degerlitasuretici11Block() {
		super(AlimintusModMenus.URETICI_11);
	}
}
