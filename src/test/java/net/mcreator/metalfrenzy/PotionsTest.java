/*
 * Looks up three potions by id in the Forge potion registry and checks that each carries exactly
 * one effect, with the listed effect, duration and amplifier.
 */
package net.mcreator.metalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.init.MetalFrenzyModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** The registered potions and the effect each gives. */
class PotionsTest {
	@Test
	void registeredPotionsGiveTheirEffects() {
		// Booting a game fills the registries that the lookup reads.
		TestSupport.game();
		// Each row holds a potion path in the metal_frenzy namespace, the effect, the duration in
		// ticks and the amplifier.
		Object[][] table = { { "phantasma_2", MetalFrenzyModMobEffects.PHANTASMA.get(), 3600, 0 },
				{ "flameofpurification_3", MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 1100, 0 },
				{ "purificationstrong", MetalFrenzyModMobEffects.FLAMEOFPURIFICATION.get(), 2400, 1 } };
		for (Object[] row : table) {
			var effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("metal_frenzy", (String) row[0])).m_43488_();
			assertEquals(1, effects.size());
			MobEffectInstance effect = effects.get(0);
			assertEquals(row[1], effect.m_19544_());
			assertEquals(row[2], effect.m_19557_());
			assertEquals(row[3], effect.m_19564_());
		}
	}
}
