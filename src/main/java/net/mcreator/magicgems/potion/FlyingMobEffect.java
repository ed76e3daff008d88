/*
 * Defines a beneficial mob effect that runs its start procedure when applied and on every active
 * tick, then runs a separate end procedure once the effect is removed.
 */
package net.mcreator.magicgems.potion;

import net.mcreator.magicgems.procedures.FlyingEffectStartedappliedProcedure;
import net.mcreator.magicgems.procedures.FlyingIksirEtkisiBittigindeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyingMobEffect extends MobEffect {
	public FlyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.flying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {

		FlyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal runs first, so its own cleanup happens before the end procedure.
		super.m_6386_(entity, attributeMap, amplifier);

		FlyingIksirEtkisiBittigindeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for all inputs, so the tick hook runs on each game tick.
		return true;
	}

}
