/*
 * Defines a beneficial mob effect that gives a player a stack of one block when applied and on
 * every active tick, and a stack of another block when the effect is removed.
 */
package net.mcreator.magicgems.potion;

import net.mcreator.magicgems.procedures.FortuneEffectStartedappliedProcedure;
import net.mcreator.magicgems.procedures.FortuneIksirEtkisiBittigindeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FortuneMobEffect extends MobEffect {
	public FortuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.fortune";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FortuneEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {

		FortuneEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		FortuneIksirEtkisiBittigindeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the start procedure's 5 blocks also arrive on every tick: one second of
		// 20 ticks adds about 100 blocks beyond the 5 given on apply.
		return true;
	}

}
