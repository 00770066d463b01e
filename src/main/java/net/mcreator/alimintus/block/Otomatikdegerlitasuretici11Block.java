/*
 * Declares a block with default properties and no overrides, so only behaviour inherited from
 * Block applies here.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Otomatikdegerlitasuretici11Block extends Block {
	public Otomatikdegerlitasuretici11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
