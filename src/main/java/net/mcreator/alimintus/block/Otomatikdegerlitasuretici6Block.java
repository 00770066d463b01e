/*
 * Defines a plain block built from default block properties, adding no behaviour of its own beyond
 * Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Otomatikdegerlitasuretici6Block extends Block {
	public Otomatikdegerlitasuretici6Block() {
		super(BlockBehaviour.Properties.of());
	}
}
