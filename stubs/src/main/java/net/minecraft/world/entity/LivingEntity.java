// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.put(instance.effect, instance);
		if (old != null)
			old.effect.m_6386_(this, attributes, old.amplifier);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier);
		return instance != null;
	}

	/** One game tick of the active effects: each applies its tick where it asks to, then counts down. */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				m_21195_(instance.effect);
		}
	}
}
