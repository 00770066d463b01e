// Stand-in for the host's access to the block a menu belongs to.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	static ContainerLevelAccess create(Level level, BlockPos pos) {
		// Level and position are dropped here, while Minecraft's access keeps both.
		return new ContainerLevelAccess() {
		};
	}
}
