/*
 * Defines a beneficial mob effect that runs one procedure when applied and again on each tick
 * while active, with its own color and translation key.
 */
package net.mcreator.magicgems.potion;

import net.mcreator.magicgems.procedures.SnowyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnowyMobEffect extends MobEffect {
	public SnowyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.snowy";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SnowyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {

		SnowyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick hook above runs on every game tick rather than at intervals.
		return true;
	}

}
