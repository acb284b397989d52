/*
 * Defines a neutral mob effect with no per-tick action of its own; it returns its fixed key, and
 * its tick check returns true for any duration and amplifier.
 */
package net.mcreator.metalfrenzy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportationsicknessMobEffect extends MobEffect {
	public TeleportationsicknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434727);
	}

	public String m_19481_() {
		return "effect.metal_frenzy.teleportationsickness";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
