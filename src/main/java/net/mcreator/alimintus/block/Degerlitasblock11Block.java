/*
 * A block with default properties from BlockBehaviour.Properties.of() and no added behaviour.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Degerlitasblock11Block extends Block {
	public Degerlitasblock11Block() {
		super(BlockBehaviour.Properties.of());
	}
}
