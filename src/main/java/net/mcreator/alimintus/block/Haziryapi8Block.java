/*
 * Defines a plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Haziryapi8Block extends Block {
	public Haziryapi8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
