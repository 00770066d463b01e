/*
 * A block with default properties and no overridden methods or state.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Haziryapi5Block extends Block {
	public Haziryapi5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
