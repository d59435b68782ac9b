/*
 * Increments a counter kept in the mod's shared world variables and syncs it after each change.
 * Once the counter reaches 20, it calls m_6756_(-1) on a player entity and resets the counter to
 * zero.
 */
package net.mcreator.fakefeatures.procedures;

import net.mcreator.fakefeatures.network.FakeFeaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class REALFakelapisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before counting, so it never advances the counter.
		if (entity == null)
			return;
		FakeFeaturesModVariables.WorldVariables.get(world).Lapiscounter = FakeFeaturesModVariables.WorldVariables.get(world).Lapiscounter + 1;
		FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
		// For example, a counter at 19 becomes 20 here and the branch runs. A non-player entity
		// still resets the counter.
		if (FakeFeaturesModVariables.WorldVariables.get(world).Lapiscounter >= 20) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			FakeFeaturesModVariables.WorldVariables.get(world).Lapiscounter = 0;
			FakeFeaturesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
