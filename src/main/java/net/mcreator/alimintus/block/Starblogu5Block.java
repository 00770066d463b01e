/*
 * Plain block with default properties and no overrides, behaving exactly like a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Starblogu5Block extends Block {
	public Starblogu5Block() {
		super(BlockBehaviour.Properties.of());
	}
}
