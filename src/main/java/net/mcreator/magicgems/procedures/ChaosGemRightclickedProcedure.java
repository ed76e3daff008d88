/*
 * Gives the acting player a very long chaos effect when a player ability flag is set, and
 * otherwise sends a player a chat message saying creative mode is required. Non-player entities
 * get neither.
 */
package net.mcreator.magicgems.procedures;

import net.mcreator.magicgems.init.MagicGemsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChaosGemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr852 && _plr852.m_150110_().f_35937_)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MagicGemsModMobEffects.CHAOS.get(), 999999, 1));
		} else {
			if (entity instanceof Player _player)
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Can Only Use That in Creative Mode."), false);
		}
	}
}
