/*
 * A plain block using default BlockBehaviour properties, with no overridden behaviour at all.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Starblogu4Block extends Block {
	public Starblogu4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
