// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private boolean noAi;
	private boolean persistenceRequired;
	/**
	 * Goals are registered on every side in this stub; Minecraft skips this on the client.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// This stub only demands a non-air block below, whereas Minecraft lets spawner spawns pass
		// and asks the block below whether the type may spawn there.
		return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_() != Blocks.f_50016_;
	}

	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public PathNavigation m_21573_() { return navigation; }
	public boolean m_21523_() { return false; }
	protected SoundEvent m_7515_() { return null; }
	public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }
}
