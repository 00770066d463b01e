/*
 * Defines a plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt16xBlock extends Block {
	public Tnt16xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
