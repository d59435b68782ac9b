/*
 * For an entity colliding with the block, reapplies MobEffects.f_19591_ for 22 ticks at amplifier
 * 1. It also deals 1 damage of type DamageTypes.f_268612_ when the block one unit above the
 * entity's position is QUICKSAND as well.
 */
package net.mcreator.fakefeatures.procedures;

import net.mcreator.fakefeatures.init.FakeFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 22, 1, false, false));
		// Example: an entity at y 64.2 is tested at the block position built from y 65.2. Only
		// quicksand there triggers the damage.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == FakeFeaturesModBlocks.QUICKSAND.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
		}
	}
}
