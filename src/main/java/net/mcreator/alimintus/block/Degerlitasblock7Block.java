/*
 * A block with default properties from BlockBehaviour.Properties.of() and no added behaviour.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Degerlitasblock7Block extends Block {
	public Degerlitasblock7Block() {
		super(BlockBehaviour.Properties.of());
	}
}
