// Stand-in for Minecraft 1.19.4's LevelAccessor: what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	int m_46803_(BlockPos pos);
}
