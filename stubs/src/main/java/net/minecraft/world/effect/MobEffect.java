package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host's MobEffect: its name and the tick hooks (category and colour unused). */
public class MobEffect {
	private final String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.descriptionId = name == null ? null : "effect.minecraft." + name;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
