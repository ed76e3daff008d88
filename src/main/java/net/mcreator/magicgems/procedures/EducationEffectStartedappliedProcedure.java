package net.mcreator.magicgems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives a player one experience point on each call. Non-players get nothing.
 */
public class EducationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
