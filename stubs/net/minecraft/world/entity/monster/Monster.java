// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * This stub compares one light value to a random 0–7; Minecraft also checks sky light and
	 * thunder.
	 */
	public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}
