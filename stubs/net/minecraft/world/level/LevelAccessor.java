// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	Difficulty m_46791_();
	int m_46803_(BlockPos pos);
}
