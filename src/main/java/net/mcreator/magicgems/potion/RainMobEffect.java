/*
 * Beneficial mob effect whose description id is fixed to the key effect.magic_gems.rain.
 */
package net.mcreator.magicgems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainMobEffect extends MobEffect {
	public RainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);

	}

	@Override
	public String m_19481_() {

		return "effect.magic_gems.rain";
	}

}
