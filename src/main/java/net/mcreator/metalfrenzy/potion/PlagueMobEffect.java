package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.PlagueKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. Each m_6742_ call hands the carrier's level, position and the carrier itself
 * to its procedure, which paces itself by the carrier's "infection" score; the amplifier is never
 * passed on.
 */
public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.plague";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		PlagueKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so neither value gates anything.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
