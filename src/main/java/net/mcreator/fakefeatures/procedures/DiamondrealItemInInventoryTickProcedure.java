/*
 * Counts inventory ticks in the world variable Counter. Each time the count reaches 40, it gives
 * the holder a 100-tick effect at amplifier 1 and restarts the count. syncData follows every
 * change to Counter.
 */
package net.mcreator.fakefeatures.procedures;

import net.mcreator.fakefeatures.network.FakeFeaturesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiamondrealItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FakeFeaturesModVariables.WorldVariables.get(world).Counter = FakeFeaturesModVariables.WorldVariables.get(world).Counter + 1;
		FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
		// The >= test still fires if Counter was left above 40. Example: 39 is raised to 40 above,
		// the effect is applied, and Counter goes back to 0.
		if (FakeFeaturesModVariables.WorldVariables.get(world).Counter >= 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
			FakeFeaturesModVariables.WorldVariables.get(world).Counter = 0;
			FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
