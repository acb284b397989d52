/*
 * One test checks what the boot registered on the client. It covers each mob renderer's texture
 * path and model class, and that four projectile types use ThrownItemRenderer. It checks the
 * weather drone model's bone angles after m_6973_ and one particle's random spawn values and
 * sprite step. It also checks that every registered particle provider makes a particle that
 * survives exactly f_107225_ ticks.
 */
package net.mcreator.metalfrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metalfrenzy.client.model.Modellunar_enemy1;
import net.mcreator.metalfrenzy.client.model.Modellunar_enemy2;
import net.mcreator.metalfrenzy.client.model.Modelweather_drone;
import net.mcreator.metalfrenzy.init.MetalFrenzyModEntities;
import net.mcreator.metalfrenzy.init.MetalFrenzyModParticleTypes;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientHost;
import standin.Game;

/** The client parts as the boot registered them. */
class ClientPartsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersModelsAndParticles() {
		Game game = TestSupport.game();
		// Each entity type maps to its expected texture file under metal_frenzy:textures/entities/
		// and its model class. Map.of has no set order, but each entry is checked on its own.
		Map<EntityType<?>, Object[]> mobs = Map.of(MetalFrenzyModEntities.WEATHERDRONE.get(), new Object[] {"0122.png", Modelweather_drone.class},
				MetalFrenzyModEntities.LUNARENEMYRED.get(), new Object[] {"lunar_enemy_texture11.png", Modellunar_enemy1.class},
				MetalFrenzyModEntities.LUNARENEMY_3.get(), new Object[] {"lunar_enemy2_texture_v2.png", Modellunar_enemy2.class},
				MetalFrenzyModEntities.NEARESTROUGHTELEPORT.get(), new Object[] {"1blooming_armor.png", SlimeModel.class});
		mobs.forEach((type, expected) -> {
			MobRenderer renderer = (MobRenderer) ClientHost.RENDERERS.get(type);
			assertEquals("metal_frenzy:textures/entities/" + expected[0], renderer.m_5478_(type.create(game.clientLevel)).toString());
			assertInstanceOf((Class<?>) expected[1], renderer.getModel());
		});
		for (EntityType<?> projectile : new EntityType[] {MetalFrenzyModEntities.PARASITE.get(), MetalFrenzyModEntities.MUSHROOMTHROWER.get(),
				MetalFrenzyModEntities.HANDCUFFSOFTHEDEPTHS.get(), MetalFrenzyModEntities.BRIMSTONEFLAIL_2.get()})
			assertInstanceOf(ThrownItemRenderer.class, ClientHost.RENDERERS.get(projectile));

		EntityRenderer<?> droneRenderer = ClientHost.RENDERERS.get(MetalFrenzyModEntities.WEATHERDRONE.get());
		Modelweather_drone<Entity> drone = (Modelweather_drone<Entity>) ((MobRenderer) droneRenderer).getModel();
		// The last two arguments come back on bone4 in radians: 30 × π / 180 ≈ 0.5236 and 15 × π /
		// 180 ≈ 0.2618. The other three bones read 2.
		drone.m_6973_(null, 0, 0, 40, 30, 15);
		assertEquals(2f, drone.bone.f_104204_);
		assertEquals(2f, drone.bone2.f_104204_);
		assertEquals(2f, drone.bone3.f_104204_);
		assertEquals(0.5236f, drone.bone4.f_104204_, 1e-4);
		assertEquals(0.2618f, drone.bone4.f_104203_, 1e-4);

		TextureSheetParticle amphibole = (TextureSheetParticle) ClientHost.createParticle(MetalFrenzyModParticleTypes.AMPHIBOLE.get(), game.clientLevel, 0,
				0, 0, 0.1, 0, 0);
		// The lifetime and size are random, so only their ranges are checked: 1 to 13 and 0.22 to
		// 0.44.
		assertTrue(amphibole.f_107225_ >= 1 && amphibole.f_107225_ <= 13);
		assertTrue(amphibole.f_107663_ >= 0.22f && amphibole.f_107663_ <= 0.44f);
		// The 0.1 passed as the fourth argument is read back from f_107215_ as 0.07, a factor of
		// 0.7.
		assertEquals(0.07, amphibole.f_107215_, 1e-9);
		assertEquals("metal_frenzy:amphibole_0", amphibole.getSprite().getName().toString());
		// One tick moves the sprite from amphibole_0 to amphibole_2, skipping amphibole_1.
		amphibole.m_5989_();
		assertEquals("metal_frenzy:amphibole_2", amphibole.getSprite().getName().toString());

		for (ParticleType<?> type : ClientHost.PARTICLE_PROVIDERS.keySet()) {
			Particle particle = ClientHost.createParticle((SimpleParticleType) type, game.clientLevel, 0, 0, 0, 0, 0, 0);
			String name = ((TextureSheetParticle) particle).getSprite().getName().toString();
			// Each sprite name must start with the particle type's registry key followed by "_",
			// as in metal_frenzy:amphibole_0.
			assertTrue(name.startsWith(ForgeRegistries.PARTICLE_TYPES.getKey(type) + "_"), name);
			// After f_107225_ ticks the particle must still be alive. The one extra tick after the
			// loop must remove it.
			for (int tick = 0; tick < particle.f_107225_; tick++)
				particle.m_5989_();
			assertTrue(particle.isAlive());
			particle.m_5989_();
			assertFalse(particle.isAlive());
		}
	}
}
