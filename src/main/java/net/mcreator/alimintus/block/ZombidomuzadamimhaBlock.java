/*
 * A MenuBlock bound to the ZOMBILESMISPIGLINIMHA menu type from AlimintusModMenus.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModMenus;

public class ZombidomuzadamimhaBlock extends MenuBlock {
	public ZombidomuzadamimhaBlock() {
		super(AlimintusModMenus.ZOMBILESMISPIGLINIMHA);
	}
}
