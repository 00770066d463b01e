// Stand-in for the host's client level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}
}
