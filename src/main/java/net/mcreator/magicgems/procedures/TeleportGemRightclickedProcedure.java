/*
 * Moves the entity by random offsets on x and z, keeping y unchanged. For a server player it also
 * sends a position to its connection.
 */
package net.mcreator.magicgems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleportGemRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each horizontal offset comes from Mth.m_216263_, called with a fresh RandomSource
			// and bounds 15 and 45.
			_ent.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 15, 45), y, z + Mth.m_216263_(RandomSource.m_216327_(), 15, 45));
			// For a ServerPlayer the offsets are drawn again, separately from those above. They
			// are passed to m_9774_ on f_8906_ with the entity's current m_146908_() and
			// m_146909_() values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 15, 45), y, z + Mth.m_216263_(RandomSource.m_216327_(), 15, 45), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
