/*
 * A MenuBlock built with the URETICI_6 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici6Block extends MenuBlock {
	public Degerlitasuretici6Block() {
		super(AlimintusModMenus.URETICI_6);
	}
}
