/*
 * Defines a beneficial mob effect that runs the same procedure when it is applied and again on
 * each tick while it is active, with its own color and translation key.
 */
package net.mcreator.magicgems.potion;

import net.mcreator.magicgems.procedures.EducationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EducationMobEffect extends MobEffect {
	public EducationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.education";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EducationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {

		EducationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook above fires on every game tick
		// the effect lasts.
		return true;
	}

}
