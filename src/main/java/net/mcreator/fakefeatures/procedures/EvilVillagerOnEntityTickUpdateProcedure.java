/*
 * Adds one to the world variable evilvillagercooldown on each call and syncs it.
 * EvilVillagerEntityIsHurtProcedure reads this count, acts at 5 or more, and resets it to 0.
 */
package net.mcreator.fakefeatures.procedures;

import net.mcreator.fakefeatures.network.FakeFeaturesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EvilVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		FakeFeaturesModVariables.WorldVariables.get(world).evilvillagercooldown = FakeFeaturesModVariables.WorldVariables.get(world).evilvillagercooldown + 1;
		FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
	}
}
