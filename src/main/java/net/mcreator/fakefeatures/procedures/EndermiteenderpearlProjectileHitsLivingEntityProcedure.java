/*
 * When the projectile hits a living entity on a server level, this spawns an EntityType.f_20567_
 * at the projectile's block position and passes zeros to its m_20334_. It then calls m_146870_ on
 * the projectile unless the projectile's level reports m_5776_.
 */
package net.mcreator.fakefeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndermiteenderpearlProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20567_.m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null. In that case the motion step is skipped, but the
			// projectile is still handled below.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
