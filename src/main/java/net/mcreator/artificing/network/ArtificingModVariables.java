/*
 * Holds the mod's world-wide mode3x3 flag as saved data: a server level keeps it in its data
 * storage under one name, loading or creating it on first access, while every other accessor
 * shares one static instance.
 */
package net.mcreator.artificing.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArtificingModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		public boolean mode3x3 = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.mode3x3 = tag.m_128471_("mode3x3");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("mode3x3", mode3x3);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty, so the flag reaches storage at the storage's next save.
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "artificing_worldvars");
			return clientSide;
		}
	}
}
