/*
 * Per-world saved data holding three numeric counters that persist with the save. get is the way
 * in: on a server level it asks the level's data storage for the entry named DATA_NAME, either
 * loading it from NBT via load and read or creating a new one with every value at 0. Any other
 * world gets one shared in-memory instance. Callers change the public fields, then call syncData
 * so the change is written.
 */
package net.mcreator.fakefeatures.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FakeFeaturesModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "fake_features_worldvars";
		public double Counter = 0;
		public double Lapiscounter = 0;
		public double evilvillagercooldown = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A key missing from the tag reads as 0. The keys here must match the ones written in
			// m_7176_, or values are lost between saves.
			Counter = nbt.m_128459_("Counter");
			Lapiscounter = nbt.m_128459_("Lapiscounter");
			evilvillagercooldown = nbt.m_128459_("evilvillagercooldown");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Counter", Counter);
			nbt.m_128347_("Lapiscounter", Lapiscounter);
			nbt.m_128347_("evilvillagercooldown", evilvillagercooldown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the storage writes it at the next save.
			this.m_77762_();
		}

		/**
		 * Shared by every world that is not a ServerLevel; its values start at 0 and are never
		 * read from or written to disk.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
