/*
 * A MenuBlock built with the URETICI_7 menu type and nothing else.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class Degerlitasuretici7Block extends MenuBlock {
	public Degerlitasuretici7Block() {
		super(AlimintusModMenus.URETICI_7);
	}
}
