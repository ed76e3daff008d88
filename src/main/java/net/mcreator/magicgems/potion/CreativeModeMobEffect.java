/*
 * Defines a beneficial mob effect that switches a server player into creative game mode when it is
 * applied and back to survival when it is removed, using two procedure classes. Its color argument
 * is -1, and its name comes from the translation key it returns.
 */
package net.mcreator.magicgems.potion;

import net.mcreator.magicgems.procedures.CreativeModeEffectStartedappliedProcedure;
import net.mcreator.magicgems.procedures.CreativeModeIksirEtkisiBittigindeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeModeMobEffect extends MobEffect {
	public CreativeModeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.creative_mode";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativeModeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, so its own cleanup finishes before the game mode is
		// reset.
		super.m_6386_(entity, attributeMap, amplifier);

		CreativeModeIksirEtkisiBittigindeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
