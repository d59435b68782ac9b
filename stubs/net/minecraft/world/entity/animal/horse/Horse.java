// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Horse extends PathfinderMob {
	protected Horse(EntityType<? extends Horse> type, Level level) { super(type, level); }
}
