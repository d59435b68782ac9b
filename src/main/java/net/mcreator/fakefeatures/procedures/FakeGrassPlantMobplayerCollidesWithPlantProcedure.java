/*
 * Deals 5 damage of type DamageTypes.f_268585_ to an entity touching the plant. A Mob whose
 * m_21523_ is true and a TamableAnimal whose m_21824_ is true are spared.
 */
package net.mcreator.fakefeatures.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class FakeGrassPlantMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is neither a Mob nor a TamableAnimal fails both tests, so it is always
		// damaged.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_21523_() : false) || (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 5);
		}
	}
}
