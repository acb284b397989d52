package net.mcreator.metalfrenzy.potion;

import net.mcreator.metalfrenzy.procedures.ElectrificationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect. Its procedure gets the carrier's level and position only, so the amplifier has
 * no influence on the particles it sends.
 */
public class ElectrificationMobEffect extends MobEffect {
	public ElectrificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.electrification";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrificationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Always true, independent of duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
