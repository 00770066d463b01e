/*
 * A plain block built from default BlockBehaviour properties; it overrides nothing and so behaves
 * as a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Otomatikdegerlitasuretici3Block extends Block {
	public Otomatikdegerlitasuretici3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
