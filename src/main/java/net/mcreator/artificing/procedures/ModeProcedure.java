/*
 * Flips the world-wide mode3x3 flag on every run and tells a player the new mode.
 */
package net.mcreator.artificing.procedures;

import net.mcreator.artificing.network.ArtificingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ModeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so nothing changes.
		if (entity == null)
			return;
		if (!ArtificingModVariables.WorldVariables.get(world).mode3x3) {
			ArtificingModVariables.WorldVariables.get(world).mode3x3 = true;
			ArtificingModVariables.WorldVariables.get(world).syncData(world);
			// A non-player entity still flips the flag but gets no message; the text names the new
			// state, so false to true shows 3X3 and true to false shows 1X1.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("3X3"), (true));
		} else {
			ArtificingModVariables.WorldVariables.get(world).mode3x3 = false;
			ArtificingModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("1X1"), (true));
		}
	}
}
