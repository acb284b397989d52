package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.RadiationemittingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. Each m_6742_ call hands the carrier's level, position and the carrier itself
 * to its procedure; the amplifier is not passed on, the procedure reads it from the entity.
 */
public class RadiationemittingMobEffect extends MobEffect {
	public RadiationemittingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.radiationemitting";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationemittingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * True for every duration and amplifier, so neither value gates anything.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
